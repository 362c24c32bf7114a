/*
 * Abstract base type for a task that produces a TResult.
 */
package unnamed;

public abstract class PendingTask<TResult> {
}
