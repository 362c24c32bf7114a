/*
 * Returns a provider that builds a new native ad controller on every get. It resolves all eighteen
 * dependency providers at that moment and not when the provider is created.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.concurrent.Executor;

public final class NativeAdControllerFactory {
	public static InstanceProvider<NativeAdController> create(InstanceProvider<AdEventBundle> eventBundle, InstanceProvider<Executor> executor, InstanceProvider<AdConfiguration> config, InstanceProvider<NativeAdEngine> engine, InstanceProvider<NativeViewAssembler> assembler, InstanceProvider<ResponseReader> reader, InstanceProvider<Bundle> nativeOptions, InstanceProvider<UnifiedAdMapper> unifiedAdMapper, InstanceProvider<ContentAdMapper> contentAdMapper, InstanceProvider<AppInstallAdMapper> appInstallAdMapper, InstanceProvider<CustomAdMapper> customAdMapper, InstanceProvider<NativeAdPresenter> presenter, InstanceProvider<AdViewHost> host, InstanceProvider<VersionInfo> versionInfo, InstanceProvider<SharedPreferences> settings, InstanceProvider<Context> context, InstanceProvider<ConfigCache> configCache, InstanceProvider<NativeRenderer> renderer) {
		// Java evaluates the arguments left to right, so the providers are queried in parameter
		// order. If any get throws, the providers after it are not queried and no controller is
		// built.
		return () -> new NativeAdController(eventBundle.get(), executor.get(), config.get(), engine.get(), assembler.get(), reader.get(), nativeOptions.get(), unifiedAdMapper.get(), contentAdMapper.get(), appInstallAdMapper.get(), customAdMapper.get(), presenter.get(), host.get(), versionInfo.get(), settings.get(), context.get(), configCache.get(), renderer.get());
	}
}
