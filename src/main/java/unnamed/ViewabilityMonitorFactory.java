/*
 * Each get() builds a separate ViewabilityMonitor from freshly resolved inputs; the two Executor
 * providers are distinct parameters and may supply different executors.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityMonitorFactory {
	public static InstanceProvider<ViewabilityMonitor> create(InstanceProvider<AdClock> clock, InstanceProvider<ViewabilityTracker> tracker, InstanceProvider<Executor> executor, InstanceProvider<ViewabilityScheduler> scheduler, InstanceProvider<Executor> timer) {
		return () -> new ViewabilityMonitor(clock.get(), tracker.get(), executor.get(), scheduler.get(), timer.get());
	}
}
