/*
 * Returns a provider that, on every get, pairs a native renderer with an executor in a new
 * metadata-listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NativeRendererMetadataListenerFactory {
	public static InstanceProvider<ListenerEntry<MetadataListener>> create(InstanceProvider<NativeRenderer> listener, InstanceProvider<Executor> executor) {
		return () -> new ListenerEntry<>(listener.get(), executor.get());
	}
}
