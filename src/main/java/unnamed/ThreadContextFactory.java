/*
 * Holds one ThreadContext and can be registered as a WorkerHost.Listener.
 */
package unnamed;

public final class ThreadContextFactory implements WorkerHost.Listener {
  public final ThreadContext thread;

  public ThreadContextFactory(ThreadContext thread) {
    this.thread = thread;
  }
}
