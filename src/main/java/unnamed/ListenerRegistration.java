/*
 * Subclass of ListenerEntry that adds nothing beyond its distinct type.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerRegistration<L> extends ListenerEntry<L> {
  public ListenerRegistration(L listener, Executor executor) {
    super(listener, executor);
  }
}
