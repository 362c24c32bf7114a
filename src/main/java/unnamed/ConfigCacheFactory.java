/*
 * Builds a new ConfigCache around the provider's reader on every get.
 */
package unnamed;

public final class ConfigCacheFactory {
	public static InstanceProvider<ConfigCache> create(InstanceProvider<ConfigReader> reader) {
		return () -> new ConfigCache(reader.get());
	}
}
