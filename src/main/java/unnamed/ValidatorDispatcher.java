/*
 * Holds a ParserDispatcher, the set of ValidatorListener registrations and an Executor; the set is
 * kept as passed, so later changes to it are visible here.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ValidatorDispatcher {
  public final ParserDispatcher parser;
  public final Set<ListenerRegistration<ValidatorListener>> listeners;
  public final Executor executor;

  public ValidatorDispatcher(ParserDispatcher parser, Set<ListenerRegistration<ValidatorListener>> listeners, Executor executor) {
    this.parser = parser;
    this.listeners = listeners;
    this.executor = executor;
  }
}
