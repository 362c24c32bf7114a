/*
 * Gathers everything a native ad needs at run time: a timing value, options, the raw JSON, assets,
 * configuration, version info, the event, load and ping emitters, the ad response, settings, a
 * context, viewability and asset helpers, a scheduler and the ad size. Every field is final and is
 * assigned once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Size;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class NativeAdCore {
	/**
	 * Boxed, so it can hold null, and any code that unboxes it has to allow for that.
	 */
	public final Long timing;
	public final Bundle nativeOptions;
	public final JSONObject json;
	public final NativeAssets assets;
	public final AdConfiguration config;
	public final VersionInfo versionInfo;
	public final EventEmitter eventEmitter;
	public final LoadEmitter loadEmitter;
	public final AdResponse response;
	public final SharedPreferences settings;
	public final Context activity;
	public final ViewabilityMonitor viewabilityMonitor;
	public final AssetLoader assetLoader;
	public final Executor scheduler;
	public final PingEmitter pingEmitter;
	public final Size adSize;
	/**
	 * Copies every argument straight into its field without checks.
	 */
	public NativeAdCore(Long timing, Bundle nativeOptions, JSONObject json, NativeAssets assets, AdConfiguration config, VersionInfo versionInfo, EventEmitter eventEmitter, LoadEmitter loadEmitter, AdResponse response, SharedPreferences settings, Context activity, ViewabilityMonitor viewabilityMonitor, AssetLoader assetLoader, Executor scheduler, PingEmitter pingEmitter, Size adSize) {
		this.timing = timing;
		this.nativeOptions = nativeOptions;
		this.json = json;
		this.assets = assets;
		this.config = config;
		this.versionInfo = versionInfo;
		this.eventEmitter = eventEmitter;
		this.loadEmitter = loadEmitter;
		this.response = response;
		this.settings = settings;
		this.activity = activity;
		this.viewabilityMonitor = viewabilityMonitor;
		this.assetLoader = assetLoader;
		this.scheduler = scheduler;
		this.pingEmitter = pingEmitter;
		this.adSize = adSize;
	}
}
