/*
 * Builds a new ConfigReader on every get.
 */
package unnamed;

public final class ConfigReaderFactory {
	public static InstanceProvider<ConfigReader> create(InstanceProvider<AdConfiguration> config) {
		return () -> new ConfigReader(config.get());
	}
}
