/*
 * Holds the thread context it was built with and performs no work.
 */
package unnamed;

public final class JsLoader {
  public final ThreadContext thread;

  public JsLoader(ThreadContext thread) {
    this.thread = thread;
  }
}
