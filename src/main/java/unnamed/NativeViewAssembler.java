/*
 * Holds what is needed to build native ad views: a layout, a context, a response reader,
 * configuration, view and media binders, two executors and a config cache. All fields are final
 * and are set once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class NativeViewAssembler {
	/**
	 * Boxed, so it can be null if the provider gave no layout.
	 */
	public final Integer layout;
	public final Context activity;
	public final ResponseReader reader;
	public final AdConfiguration config;
	public final NativeViewBinder viewBinder;
	public final MediaViewBinder mediaViewBinder;
	public final Executor executor;
	/**
	 * Kept apart from executor, and since both share one type only the parameter position tells
	 * them apart.
	 */
	public final Executor uiExecutor;
	public final ConfigCache configCache;
	public NativeViewAssembler(Integer layout, Context activity, ResponseReader reader, AdConfiguration config, NativeViewBinder viewBinder, MediaViewBinder mediaViewBinder, Executor executor, Executor uiExecutor, ConfigCache configCache) {
		this.layout = layout;
		this.activity = activity;
		this.reader = reader;
		this.config = config;
		this.viewBinder = viewBinder;
		this.mediaViewBinder = mediaViewBinder;
		this.executor = executor;
		this.uiExecutor = uiExecutor;
		this.configCache = configCache;
	}
}
