/*
 * Holds a ViewabilityConfig, an AdClock and an Executor, stored as given, and adds no behavior of
 * its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityScheduler {
	public final ViewabilityConfig config;
	public final AdClock clock;
	public final Executor executor;
	public ViewabilityScheduler(ViewabilityConfig config, AdClock clock, Executor executor) {
		this.config = config;
		this.clock = clock;
		this.executor = executor;
	}
}
