package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewabilityRunner {
		public final ViewabilityConfig config;
		public final Executor executor;
		public final Long timing;
		public final ScheduledExecutorService scheduler;

		public ViewabilityRunner(ViewabilityConfig config, Executor executor, Long timing, ScheduledExecutorService scheduler) {
				this.config = config;
				this.executor = executor;
				this.timing = timing;
				this.scheduler = scheduler;
		}
}
