/*
 * Each get() builds a new ValidatorDispatcher, calling get() on the parser, listener-set and
 * executor providers in that order.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ValidatorDispatcherProviders {
  public static InstanceProvider<ValidatorDispatcher> create(InstanceProvider<ParserDispatcher> parser, InstanceProvider<Set<ListenerRegistration<ValidatorListener>>> listeners, InstanceProvider<Executor> executor) {
    return () -> new ValidatorDispatcher(parser.get(), listeners.get(), executor.get());
  }
}
