/*
 * Provider that stores a construction lambda and delegates get() to it, so each call builds a new
 * ViewabilityRunner after resolving config, executor, timing and scheduler in order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityRunnerFactory implements InstanceProvider<ViewabilityRunner> {
	public final InstanceProvider<ViewabilityRunner> provider;
	public ViewabilityRunnerFactory(InstanceProvider<ViewabilityConfig> config, InstanceProvider<Executor> executor, InstanceProvider<Long> timing, InstanceProvider<Executor> scheduler) {
		provider = () -> new ViewabilityRunner(config.get(), executor.get(), timing.get(), scheduler.get());
	}
	@Override
	public ViewabilityRunner get() {
		return provider.get();
	}
}
