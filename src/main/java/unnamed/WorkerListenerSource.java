/*
 * Provider of WorkerHost.Listener registrations: each get() pairs a fresh ThreadContextFactory
 * with the current Executor in a new ListenerRegistration.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WorkerListenerSource implements InstanceProvider<ListenerRegistration<WorkerHost.Listener>> {
  public final JsModule module;
  public final InstanceProvider<ThreadContextFactory> threadFactory;
  public final InstanceProvider<Executor> executor;

  public WorkerListenerSource(JsModule module, InstanceProvider<ThreadContextFactory> threadFactory, InstanceProvider<Executor> executor) {
    this.module = module;
    this.threadFactory = threadFactory;
    this.executor = executor;
  }

  @Override
  public ListenerRegistration<WorkerHost.Listener> get() {
    // ThreadContextFactory fits the listener type because it implements WorkerHost.Listener.
    return new ListenerRegistration<>(threadFactory.get(), executor.get());
  }
}
