/*
 * Gives the module's config either lazily through a provider or directly through provide.
 */
package unnamed;

public final class ViewModuleConfigFactory {
	public static InstanceProvider<AdConfiguration> create(ViewModule module) {
		return () -> module.config;
	}
	public static AdConfiguration provide(ViewModule module) {
		return module.config;
	}
}
