/*
 * Per-ad component that turns its construction arguments into constant providers and offers them
 * through many static accessors, often several names for the same provider. The listener argument
 * must implement the impression, load, event and open listener interfaces together, so one object
 * fills every listener role. Every listener-set accessor returns the root's shared
 * emptySetProvider, so no listener sets are added at this level.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Size;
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
	/**
	 * A null context fails here at getMainExecutor, before any provider can be used.
	 */
	public <L extends ImpressionListener & LoadListener & EventListener & OpenListener> ParentComponent(RootComponent root, Context context, Size adSize, Bundle nativeOptions, Executor imageLoader, Integer layout, L listener) {
		this.root = root;
		// Each of these lambdas returns the captured argument itself, so every get returns the
		// same object for the life of the component.
		contextProvider = () -> context;
		adSizeProvider = () -> adSize;
		// Read once here, so timingProvider always reports the moment the component was built, not
		// the moment get is called. For example, building at 1000 ms and calling get at 5000 ms
		// still gives 1000.
		long start = System.currentTimeMillis();
		timingProvider = () -> start;
		nativeOptionsProvider = () -> nativeOptions;
		imageLoaderProvider = () -> imageLoader;
		layoutProvider = () -> layout;
		// Returns the listener itself, unlike listenerProvider, which returns the entry that wraps
		// it.
		loadNotifierProvider = () -> listener;
		// Created eagerly and only once, so every pause accessor hands out this one instance.
		PauseEmitter pauseEmitter = new PauseEmitter();
		pauseEmitterProvider = () -> pauseEmitter;
		// One entry, paired with the context's main executor, is shared by every listener accessor
		// below.
		ListenerEntry<L> entry = new ListenerEntry<>(listener, context.getMainExecutor());
		listenerProvider = () -> entry;
	}
	/**
	 * contextModule, contextProvider and activityProvider all return the same provider, so they
	 * always give the same context.
	 */
	public static InstanceProvider contextModule(ParentComponent p) { return p.contextProvider; }
	public static InstanceProvider contextProvider(ParentComponent p) { return p.contextProvider; }
	public static InstanceProvider activityProvider(ParentComponent p) { return p.contextProvider; }
	public static InstanceProvider adSizeProvider(ParentComponent p) { return p.adSizeProvider; }
	public static InstanceProvider timingProvider(ParentComponent p) { return p.timingProvider; }
	public static InstanceProvider nativeOptionsProvider(ParentComponent p) { return p.nativeOptionsProvider; }
	public static InstanceProvider imageLoaderProvider(ParentComponent p) { return p.imageLoaderProvider; }
	public static InstanceProvider layoutProvider(ParentComponent p) { return p.layoutProvider; }
	public static InstanceProvider loadNotifierProvider(ParentComponent p) { return p.loadNotifierProvider; }
	/**
	 * Both pause accessors return one provider, which yields the single PauseEmitter made in the
	 * constructor.
	 */
	public static InstanceProvider pauseSourceProvider(ParentComponent p) { return p.pauseEmitterProvider; }
	public static InstanceProvider pauseEmitterProvider(ParentComponent p) { return p.pauseEmitterProvider; }
	/**
	 * All ten listener accessors from here return listenerProvider, so every listener role gets
	 * the same entry instance.
	 */
	public static InstanceProvider defaultImpressionListener(ParentComponent p) { return p.listenerProvider; }
	public static InstanceProvider defaultLoadListener(ParentComponent p) { return p.listenerProvider; }
	public static InstanceProvider moduleLoadListener(ParentComponent p) { return p.listenerProvider; }
	public static InstanceProvider defaultEventListener(ParentComponent p) { return p.listenerProvider; }
	public static InstanceProvider moduleEventListener(ParentComponent p) { return p.listenerProvider; }
	public static InstanceProvider defaultOpenListener(ParentComponent p) { return p.listenerProvider; }
	public static InstanceProvider moduleOpenListener(ParentComponent p) { return p.listenerProvider; }
	public static InstanceProvider extraOpenListener(ParentComponent p) { return p.listenerProvider; }
	public static InstanceProvider trailingOpenListener(ParentComponent p) { return p.listenerProvider; }
	/**
	 * All listener-set accessors from here return the root's provider, so they share whatever that
	 * provider supplies.
	 */
	public static InstanceProvider defaultClickListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider moduleClickListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider defaultImpressionListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider moduleImpressionListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider defaultLoadListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider moduleLoadListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider defaultEventListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider moduleEventListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider rewardListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider defaultOpenListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider moduleOpenListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider extraOpenListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider videoLifecycleListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider appEventListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider closeListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider pingListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
	public static InstanceProvider metadataListenerSets(ParentComponent p) { return p.root.emptySetProvider; }
}
