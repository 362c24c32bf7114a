/*
 * Supplies a new AdTimer on each get call.
 */
package unnamed;

public final class AdTimerProviders {
  public static InstanceProvider<AdTimer> create() {
    return () -> new AdTimer();
  }
}
