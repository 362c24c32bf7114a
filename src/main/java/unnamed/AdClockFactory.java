/*
 * Creates a new AdClock around whatever Clock the given provider returns.
 */
package unnamed;

import java.time.Clock;

public final class AdClockFactory {
	public static InstanceProvider<AdClock> create(InstanceProvider<Clock> source) {
		return () -> new AdClock(source.get());
	}
}
