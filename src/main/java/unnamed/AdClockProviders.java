/*
 * Supplies a new AdClock backed by the system UTC clock on each get.
 */
package unnamed;

public final class AdClockProviders {
  public static InstanceProvider<AdClock> create() {
    return () -> new AdClock();
  }
}
