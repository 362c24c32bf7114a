/*
 * Abstract component that exposes the signal, token, reward, error and package dispatchers,
 * factories for the load and manager tasks, and the JS runtime.
 */
package unnamed;

public abstract class BaseComponent {
  public abstract SignalDispatcher getSignalDispatcher();

  public abstract TokenDispatcher getTokenDispatcher();

  public abstract RewardDispatcher getRewardDispatcher();

  public abstract ErrorDispatcher getErrorDispatcher();

  public abstract PackageDispatcher getPackageDispatcher();

  public abstract AdLoadTask createAdLoader();

  public abstract AdManagerTask createAdManager();

  public abstract JsRuntime getJsRuntime();
}
