/*
 * Holds the collaborators needed to load, map and present a native ad: an event bundle, executors,
 * the engine, view assembler, response reader, one mapper per ad format, the presenter, the host,
 * version info, settings and caches. All fields are final and set once. The presenter keeps only a
 * provider of this controller rather than the controller itself, so the two can refer to each
 * other without either one having to be built first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.concurrent.Executor;

public final class NativeAdController {
	public final AdEventBundle eventBundle;
	public final Executor executor;
	public final AdConfiguration config;
	public final NativeAdEngine engine;
	public final NativeViewAssembler assembler;
	public final ResponseReader reader;
	public final Bundle nativeOptions;
	public final UnifiedAdMapper unifiedAdMapper;
	public final ContentAdMapper contentAdMapper;
	public final AppInstallAdMapper appInstallAdMapper;
	public final CustomAdMapper customAdMapper;
	public final NativeAdPresenter presenter;
	public final AdViewHost host;
	public final VersionInfo versionInfo;
	public final SharedPreferences settings;
	public final Context context;
	public final ConfigCache configCache;
	public final NativeRenderer renderer;
	/**
	 * Stores all eighteen arguments without checks, so a null argument stays null in its field.
	 */
	public NativeAdController(AdEventBundle eventBundle, Executor executor, AdConfiguration config, NativeAdEngine engine, NativeViewAssembler assembler, ResponseReader reader, Bundle nativeOptions, UnifiedAdMapper unifiedAdMapper, ContentAdMapper contentAdMapper, AppInstallAdMapper appInstallAdMapper, CustomAdMapper customAdMapper, NativeAdPresenter presenter, AdViewHost host, VersionInfo versionInfo, SharedPreferences settings, Context context, ConfigCache configCache, NativeRenderer renderer) {
		this.eventBundle = eventBundle;
		this.executor = executor;
		this.config = config;
		this.engine = engine;
		this.assembler = assembler;
		this.reader = reader;
		this.nativeOptions = nativeOptions;
		this.unifiedAdMapper = unifiedAdMapper;
		this.contentAdMapper = contentAdMapper;
		this.appInstallAdMapper = appInstallAdMapper;
		this.customAdMapper = customAdMapper;
		this.presenter = presenter;
		this.host = host;
		this.versionInfo = versionInfo;
		this.settings = settings;
		this.context = context;
		this.configCache = configCache;
		this.renderer = renderer;
	}
}
