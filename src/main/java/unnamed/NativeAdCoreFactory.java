/*
 * Provider of native ad cores that builds its lambda in the constructor and hands each get call on
 * to that lambda. Nothing is resolved while the factory is being constructed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Size;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class NativeAdCoreFactory implements InstanceProvider<NativeAdCore> {
	public final InstanceProvider<NativeAdCore> provider;
	public NativeAdCoreFactory(InstanceProvider<Long> timing, InstanceProvider<Bundle> nativeOptions, InstanceProvider<JSONObject> json, InstanceProvider<NativeAssets> assets, InstanceProvider<AdConfiguration> config, InstanceProvider<VersionInfo> versionInfo, InstanceProvider<EventEmitter> eventEmitter, InstanceProvider<LoadEmitter> loadEmitter, InstanceProvider<AdResponse> response, InstanceProvider<SharedPreferences> settings, InstanceProvider<Context> activity, InstanceProvider<ViewabilityMonitor> viewabilityMonitor, InstanceProvider<AssetLoader> assetLoader, InstanceProvider<Executor> scheduler, InstanceProvider<PingEmitter> pingEmitter, InstanceProvider<Size> adSize) {
		// Only the lambda is created here. None of the sixteen providers is queried until get is
		// called, and each get queries all of them again and builds a fresh core.
		provider = () -> new NativeAdCore(timing.get(), nativeOptions.get(), json.get(), assets.get(), config.get(), versionInfo.get(), eventEmitter.get(), loadEmitter.get(), response.get(), settings.get(), activity.get(), viewabilityMonitor.get(), assetLoader.get(), scheduler.get(), pingEmitter.get(), adSize.get());
	}
	@Override
	public NativeAdCore get() {
		return provider.get();
	}
}
