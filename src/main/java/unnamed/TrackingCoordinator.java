/*
 * Immutable holder of an Executor, a ViewabilityRunner and a PingEmitter; the constructor stores
 * them and does no other work.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackingCoordinator {
	public final Executor executor;
	public final ViewabilityRunner runner;
	public final PingEmitter pingEmitter;
	public TrackingCoordinator(Executor executor, ViewabilityRunner runner, PingEmitter pingEmitter) {
		this.executor = executor;
		this.runner = runner;
		this.pingEmitter = pingEmitter;
	}
}
