/*
 * Holds the AdConfiguration it reads from.
 */
package unnamed;

public final class ConfigReader {
	public final AdConfiguration config;
	public ConfigReader(AdConfiguration config) {
		this.config = config;
	}
}
