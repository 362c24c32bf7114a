/*
 * Immutable holder of a ViewabilityConfig, two executors and a boxed Long timing; because timing
 * is an object, it may be null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityRunner {
	public final ViewabilityConfig config;
	public final Executor executor;
	public final Long timing;
	public final Executor scheduler;
	public ViewabilityRunner(ViewabilityConfig config, Executor executor, Long timing, Executor scheduler) {
		this.config = config;
		this.executor = executor;
		this.timing = timing;
		this.scheduler = scheduler;
	}
}
