/*
 * Exposes the module's threadContext field as a provider, reading it at each get().
 */
package unnamed;

public final class ThreadContextProviders {
  public static InstanceProvider<ThreadContext> create(ComponentModule module) {
    return () -> module.threadContext;
  }
}
