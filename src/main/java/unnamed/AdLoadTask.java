/*
 * Holds the nine dispatchers and the request filter used to run an ad load. Every reference is set
 * once in the constructor.
 */
package unnamed;

public final class AdLoadTask {
  public final RewardDispatcher rewards;
  public final ErrorDispatcher errors;
  public final TokenDispatcher tokens;
  public final SessionDispatcher sessions;
  public final RequestFilter filter;
  public final RelayDispatcher relays;
  public final WorkerDispatcher workers;
  public final ResolverDispatcher resolvers;
  public final ValidatorDispatcher validators;

  /**
   * The parameter list matches AdManagerTask field for field, so the same set of dependencies can
   * build either task.
   */
  public AdLoadTask(RewardDispatcher rewards, ErrorDispatcher errors, TokenDispatcher tokens, SessionDispatcher sessions, RequestFilter filter, RelayDispatcher relays, WorkerDispatcher workers, ResolverDispatcher resolvers, ValidatorDispatcher validators) {
    this.rewards = rewards;
    this.errors = errors;
    this.tokens = tokens;
    this.sessions = sessions;
    this.filter = filter;
    this.relays = relays;
    this.workers = workers;
    this.resolvers = resolvers;
    this.validators = validators;
  }
}
