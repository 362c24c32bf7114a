/*
 * Provider whose get() delegates to a lambda captured in the constructor, so every call builds a
 * new TrackingCoordinator from fresh get() calls on the three input providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackingCoordinatorFactory implements InstanceProvider<TrackingCoordinator> {
	public final InstanceProvider<TrackingCoordinator> provider;
	public TrackingCoordinatorFactory(InstanceProvider<Executor> executor, InstanceProvider<ViewabilityRunner> runner, InstanceProvider<PingEmitter> pingEmitter) {
		provider = () -> new TrackingCoordinator(executor.get(), runner.get(), pingEmitter.get());
	}
	@Override
	public TrackingCoordinator get() {
		return provider.get();
	}
}
