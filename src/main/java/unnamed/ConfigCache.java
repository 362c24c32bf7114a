/*
 * Wraps a ConfigReader that is fixed at construction.
 */
package unnamed;

public final class ConfigCache {
	public final ConfigReader reader;
	public ConfigCache(ConfigReader reader) {
		this.reader = reader;
	}
}
