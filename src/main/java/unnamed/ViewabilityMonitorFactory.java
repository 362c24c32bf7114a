package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewabilityMonitorFactory {
		public static InstanceProvider<ViewabilityMonitor> create(InstanceProvider<AdClock> clock, InstanceProvider<ViewabilityTracker> tracker, InstanceProvider<Executor> executor, InstanceProvider<ViewabilityScheduler> scheduler, InstanceProvider<ScheduledExecutorService> timer) {
				return () -> new ViewabilityMonitor(clock.get(), tracker.get(), executor.get(), scheduler.get(), timer.get());
		}
}
