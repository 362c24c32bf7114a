/*
 * Root dependency graph that turns one Android Context into a fixed set of providers. The
 * constructor fills every field once; the static accessors then hand back those same provider
 * objects, and many accessors share one provider, so all four session listener accessors return
 * sessionListenerProvider and sixteen collection accessors return the one empty-set provider.
 * Several providers build a new object on each get(), while the scheduler provider alone is
 * wrapped in CachedProvider. The fields are raw InstanceProvider, so the product type is not
 * checked at compile time and callers depend on what each provider actually yields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import org.json.JSONObject;

import java.time.Clock;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class RootComponent {
  public final CoreProviders coreModule;
  public final InstanceProvider adConfigProvider;
  public final InstanceProvider contextProvider;
  public final InstanceProvider packageInfoProvider;
  public final InstanceProvider requestFilterProvider;
  public final InstanceProvider bridgeOptionsProvider;
  public final InstanceProvider jsEngineProvider;
  public final InstanceProvider jsEnvironmentProvider;
  public final InstanceProvider jsSettingsProvider;
  public final InstanceProvider tokenListenerProvider;
  public final InstanceProvider rewardListenerProvider;
  public final InstanceProvider errorListenerProvider;
  public final InstanceProvider sessionListenerProvider;
  public final InstanceProvider emptySetProvider;
  public final InstanceProvider clockSourceProvider;
  public final InstanceProvider schedulerProvider;
  public final InstanceProvider configProvider;
  public final InstanceProvider adapterRegistryProvider;

  public RootComponent(Context context) {
    // CoreProviders is built first from the same context; settingsProvider, executorProvider and
    // versionInfoProvider read their providers from it rather than from fields here.
    coreModule = new CoreProviders(context);
    // The main executor is fetched once here and captured by all four listener registration
    // lambdas below, so every registration they make shares it.
    Executor executor = context.getMainExecutor();
    // Each get() yields a new, empty JSONObject; nothing is parsed.
    adConfigProvider = JSONObject::new;
    // Always returns the very Context passed to the constructor; appContextProvider exposes this
    // same provider.
    contextProvider = () -> context;
    // Looks up this app's own package with flags 0 on every get(); the result is not kept.
    packageInfoProvider = () -> {
      try {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        // The lookup failure is rethrown as IllegalStateException with the original as cause, so
        // callers of get() see an unchecked exception.
        throw new IllegalStateException(e);
      }
    };
    requestFilterProvider = RequestFilter::new;
    // This and the environment, settings and config providers each give a new empty Bundle per
    // call, so changes made by one caller never reach the next.
    bridgeOptionsProvider = Bundle::new;
    // Supplies the context's main executor, so callers of this accessor receive an Executor.
    jsEngineProvider = context::getMainExecutor;
    jsEnvironmentProvider = Bundle::new;
    jsSettingsProvider = Bundle::new;
    // Each listener provider makes a fresh anonymous listener that adds no methods, registered on
    // the shared main executor; two gets never return the same listener.
    tokenListenerProvider = () -> new ListenerRegistration<>(new TokenListener() {}, executor);
    rewardListenerProvider = () -> new ListenerRegistration<>(new RewardListener() {}, executor);
    errorListenerProvider = () -> new ListenerRegistration<>(new ErrorListener() {}, executor);
    sessionListenerProvider = () -> new ListenerRegistration<>(new SessionListener() {}, executor);
    // Collections.emptySet yields an immutable set, so adding to what this provider returns throws
    // UnsupportedOperationException.
    emptySetProvider = Collections::emptySet;
    clockSourceProvider = Clock::systemUTC;
    // Executors.newSingleThreadScheduledExecutor creates a new scheduled executor per call; this
    // is the one provider routed through CachedProvider.of.
    schedulerProvider = CachedProvider.of(Executors::newSingleThreadScheduledExecutor);
    configProvider = Bundle::new;
    // Supplies the context's ClassLoader, which callers of adapterRegistryProvider receive.
    adapterRegistryProvider = context::getClassLoader;
  }

  /**
   * Each static accessor takes the component explicitly and returns its stored provider unchanged;
   * none creates a new provider.
   */
  public static InstanceProvider adConfigProvider(RootComponent root) {
    return root.adConfigProvider;
  }

  public static InstanceProvider contextProvider(RootComponent root) {
    return root.contextProvider;
  }

  public static InstanceProvider packageInfoProvider(RootComponent root) {
    return root.packageInfoProvider;
  }

  public static InstanceProvider requestFilterProvider(RootComponent root) {
    return root.requestFilterProvider;
  }

  public static InstanceProvider bridgeOptionsProvider(RootComponent root) {
    return root.bridgeOptionsProvider;
  }

  public static InstanceProvider jsEngineProvider(RootComponent root) {
    return root.jsEngineProvider;
  }

  public static InstanceProvider jsEnvironmentProvider(RootComponent root) {
    return root.jsEnvironmentProvider;
  }

  public static InstanceProvider jsSettingsProvider(RootComponent root) {
    return root.jsSettingsProvider;
  }

  public static InstanceProvider requestTokenListenerProvider(RootComponent root) {
    return root.tokenListenerProvider;
  }

  /**
   * Primary and secondary reward accessors return the same provider object; distinct registrations
   * come only from separate get() calls on it.
   */
  public static InstanceProvider primaryRewardListenerProvider(RootComponent root) {
    return root.rewardListenerProvider;
  }

  public static InstanceProvider secondaryRewardListenerProvider(RootComponent root) {
    return root.rewardListenerProvider;
  }

  /**
   * Primary and secondary error accessors share errorListenerProvider in the same way.
   */
  public static InstanceProvider primaryErrorListenerProvider(RootComponent root) {
    return root.errorListenerProvider;
  }

  public static InstanceProvider secondaryErrorListenerProvider(RootComponent root) {
    return root.errorListenerProvider;
  }

  /**
   * All four session accessors return the one sessionListenerProvider.
   */
  public static InstanceProvider primarySessionListenerProvider(RootComponent root) {
    return root.sessionListenerProvider;
  }

  public static InstanceProvider secondarySessionListenerProvider(RootComponent root) {
    return root.sessionListenerProvider;
  }

  public static InstanceProvider tertiarySessionListenerProvider(RootComponent root) {
    return root.sessionListenerProvider;
  }

  public static InstanceProvider quaternarySessionListenerProvider(RootComponent root) {
    return root.sessionListenerProvider;
  }

  /**
   * This and the fifteen collection accessors after it all return the one empty-set provider.
   */
  public static InstanceProvider primarySignalCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider secondarySignalCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider primaryRequestTokenCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider secondaryRequestTokenCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider primaryRewardCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider secondaryRewardCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider lifecycleCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider primaryErrorCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider secondaryErrorCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider packageListenerCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider primarySessionCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider secondarySessionCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider tertiarySessionCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider relayListenerCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider workerCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider parserCollectionProvider(RootComponent root) {
    return root.emptySetProvider;
  }

  public static InstanceProvider clockSourceProvider(RootComponent root) {
    return root.clockSourceProvider;
  }

  public static InstanceProvider settingsProvider(RootComponent root) {
    return root.coreModule.storageSettingsProvider;
  }

  public static InstanceProvider executorProvider(RootComponent root) {
    return root.coreModule.executorProvider;
  }

  public static InstanceProvider schedulerProvider(RootComponent root) {
    return root.schedulerProvider;
  }

  /**
   * Source and mediation config accessors share configProvider, though each get() still yields a
   * separate new Bundle.
   */
  public static InstanceProvider sourceConfigProvider(RootComponent root) {
    return root.configProvider;
  }

  /**
   * Returns the same provider as contextProvider.
   */
  public static InstanceProvider appContextProvider(RootComponent root) {
    return root.contextProvider;
  }

  public static InstanceProvider versionInfoProvider(RootComponent root) {
    return root.coreModule.versionProvider;
  }

  public static InstanceProvider mediationConfigProvider(RootComponent root) {
    return root.configProvider;
  }

  public static InstanceProvider adapterRegistryProvider(RootComponent root) {
    return root.adapterRegistryProvider;
  }
}
