/*
 * Provider that builds a new ConfigListener on every get and reads both input providers each time;
 * nothing is cached.
 */
package unnamed;

public final class ConfigListenerFactory implements InstanceProvider<ConfigListener> {
	public final InstanceProvider<ConfigListener> provider;
	public ConfigListenerFactory(InstanceProvider<AdConfiguration> config, InstanceProvider<ResponseReader> reader) {
		provider = () -> new ConfigListener(config.get(), reader.get());
	}
	@Override
	public ConfigListener get() {
		return provider.get();
	}
}
