/*
 * Event listener that keeps an ad configuration and a response reader.
 */
package unnamed;

public final class ConfigListener implements EventListener {
	public final AdConfiguration config;
	public final ResponseReader reader;
	public ConfigListener(AdConfiguration config, ResponseReader reader) {
		this.config = config;
		this.reader = reader;
	}
}
