/*
 * Provider that builds a new ThreadContextFactory on every get(), resolving the ThreadContext from
 * the wrapped provider at that moment.
 */
package unnamed;

public final class ThreadContextFactorySource implements InstanceProvider<ThreadContextFactory> {
  public final InstanceProvider<ThreadContext> thread;

  public ThreadContextFactorySource(InstanceProvider<ThreadContext> thread) {
    this.thread = thread;
  }

  @Override
  public ThreadContextFactory get() {
    return new ThreadContextFactory(thread.get());
  }
}
