package unnamed;

public abstract class BaseComponent {
  public abstract SignalDispatcher getNavigator();

  public abstract TokenDispatcher getPlacementStore();

  public abstract RewardDispatcher getSettingsStore();

  public abstract ErrorDispatcher getPrivacyStore();

  public abstract PackageDispatcher getPackageStore();

  public abstract AdLoadTask createAdLoader();

  public abstract AdManagerTask createAdManager();

  public abstract JsRuntime getRequestStore();
}
