/*
 * Provider that, on each get, places a configuration listener in a new event-listener entry bound
 * to the executor from UiExecutorFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NativeModuleEventListenerFactory implements InstanceProvider<ListenerEntry<EventListener>> {
	public final InstanceProvider<ListenerEntry<EventListener>> provider;
	public NativeModuleEventListenerFactory(NativeModule module, InstanceProvider<ConfigListener> listener) {
		// The value from UiExecutorFactory is cast to Executor, so anything else fails with
		// ClassCastException when get is called and not earlier.
		provider = () -> new ListenerEntry<>(listener.get(), (Executor) UiExecutorFactory.instance().get());
	}
	@Override
	public ListenerEntry<EventListener> get() {
		return provider.get();
	}
}
