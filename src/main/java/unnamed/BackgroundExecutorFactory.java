/*
 * Raw provider that always returns the shared ForkJoinPool common pool, never a new pool.
 */
package unnamed;

import java.util.concurrent.ForkJoinPool;

public final class BackgroundExecutorFactory {
	public static InstanceProvider instance() {
		return () -> ForkJoinPool.commonPool();
	}
}
