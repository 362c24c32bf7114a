/*
 * Wraps a java.time Clock, defaulting to the system UTC clock, and acts as five listener types.
 */
package unnamed;

import java.time.Clock;

public final class AdClock implements TokenListener, RewardListener, ErrorListener, LifecycleListener, ParserListener {
  public final Clock source;

  public AdClock() {
    this(Clock.systemUTC());
  }

  public AdClock(Clock source) {
    this.source = source;
  }
}
