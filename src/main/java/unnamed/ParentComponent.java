package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Size;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class ParentComponent {
		public final RootComponent root;
		public final InstanceProvider contextProvider;
		public final InstanceProvider adSizeProvider;
		public final InstanceProvider timingProvider;
		public final InstanceProvider nativeOptionsProvider;
		public final InstanceProvider imageLoaderProvider;
		public final InstanceProvider layoutProvider;
		public final InstanceProvider loadNotifierProvider;
		public final InstanceProvider pauseEmitterProvider;
		public final InstanceProvider listenerProvider;
		public final InstanceProvider listenerSetsProvider;

		public <L extends ImpressionListener & LoadListener & EventListener & OpenListener> ParentComponent(RootComponent root, Context context, Size adSize, Bundle nativeOptions, Executor imageLoader, Integer layout, L listener) {
				this.root = root;
				this.contextProvider = () -> context;
				this.adSizeProvider = () -> adSize;
				long start = System.currentTimeMillis();
				this.timingProvider = () -> start;
				this.nativeOptionsProvider = () -> nativeOptions;
				this.imageLoaderProvider = () -> imageLoader;
				this.layoutProvider = () -> layout;
				this.loadNotifierProvider = () -> listener;
				PauseEmitter pauseEmitter = new PauseEmitter();
				this.pauseEmitterProvider = () -> pauseEmitter;
				this.listenerProvider = CachingProviders.cached(() -> new ListenerEntry<>(listener, (Executor) UiExecutorFactory.instance().get()));
				this.listenerSetsProvider = Collections::emptySet;
		}

		public static InstanceProvider contextModule(ParentComponent parent) {
				return parent.contextProvider;
		}

		public static InstanceProvider contextProvider(ParentComponent parent) {
				return parent.contextProvider;
		}

		public static InstanceProvider activityProvider(ParentComponent parent) {
				return parent.contextProvider;
		}

		public static InstanceProvider adSizeProvider(ParentComponent parent) {
				return parent.adSizeProvider;
		}

		public static InstanceProvider timingProvider(ParentComponent parent) {
				return parent.timingProvider;
		}

		public static InstanceProvider nativeOptionsProvider(ParentComponent parent) {
				return parent.nativeOptionsProvider;
		}

		public static InstanceProvider imageLoaderProvider(ParentComponent parent) {
				return parent.imageLoaderProvider;
		}

		public static InstanceProvider layoutProvider(ParentComponent parent) {
				return parent.layoutProvider;
		}

		public static InstanceProvider loadNotifierProvider(ParentComponent parent) {
				return parent.loadNotifierProvider;
		}

		public static InstanceProvider pauseSourceProvider(ParentComponent parent) {
				return parent.pauseEmitterProvider;
		}

		public static InstanceProvider pauseEmitterProvider(ParentComponent parent) {
				return parent.pauseEmitterProvider;
		}

		public static InstanceProvider defaultImpressionListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider defaultLoadListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider moduleLoadListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider defaultEventListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider moduleEventListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider defaultOpenListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider moduleOpenListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider extraOpenListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider trailingOpenListener(ParentComponent parent) {
				return parent.listenerProvider;
		}

		public static InstanceProvider defaultClickListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider moduleClickListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider defaultImpressionListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider moduleImpressionListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider defaultLoadListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider moduleLoadListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider defaultEventListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider moduleEventListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider rewardListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider defaultOpenListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider moduleOpenListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider extraOpenListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider videoLifecycleListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider appEventListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider closeListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider pingListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}

		public static InstanceProvider metadataListenerSets(ParentComponent parent) {
				return parent.listenerSetsProvider;
		}
}
