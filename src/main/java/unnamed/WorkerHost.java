/*
 * Outer class whose only member is the empty Listener marker interface.
 */
package unnamed;

public final class WorkerHost {
  public interface Listener {
  }
}
