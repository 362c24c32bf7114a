/*
 * Acts as ClickListener, EventListener and PingListener at once, so one instance can sit in all
 * three viewability listener sets; it holds a clock, tracker, scheduler and two executors.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityMonitor implements ClickListener, EventListener, PingListener {
	public final AdClock clock;
	public final ViewabilityTracker tracker;
	public final Executor executor;
	public final ViewabilityScheduler scheduler;
	public final Executor timer;
	public ViewabilityMonitor(AdClock clock, ViewabilityTracker tracker, Executor executor, ViewabilityScheduler scheduler, Executor timer) {
		this.clock = clock;
		this.tracker = tracker;
		this.executor = executor;
		this.scheduler = scheduler;
		this.timer = timer;
	}
}
