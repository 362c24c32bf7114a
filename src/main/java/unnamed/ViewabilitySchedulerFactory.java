/*
 * Each get() builds a new ViewabilityScheduler from the config, clock and executor providers,
 * resolved in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilitySchedulerFactory {
	public static InstanceProvider<ViewabilityScheduler> create(InstanceProvider<ViewabilityConfig> config, InstanceProvider<AdClock> clock, InstanceProvider<Executor> executor) {
		return () -> new ViewabilityScheduler(config.get(), clock.get(), executor.get());
	}
}
