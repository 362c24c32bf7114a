/*
 * Task that can be completed only once, either with a result or with an exception. The try methods
 * report success as a boolean, and the set methods turn a failed attempt into
 * IllegalStateException.
 */
package unnamed;

public final class PendingTaskImpl<TResult> extends PendingTask<TResult> {
    /**
     * Tracked separately from result and exception, so completing with a null result or a null
     * exception still marks the task complete.
     */
    public boolean complete;
    public TResult result;
    public Exception exception;

    public final void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /**
     * Synchronized on this, so the check and the set happen as one step. Calling trySetResult(a)
     * returns true, and a later trySetException(e) returns false and leaves exception null.
     */
    public final synchronized boolean trySetResult(TResult result) {
        if (complete) {
            return false;
        }
        complete = true;
        this.result = result;
        return true;
    }

    public final synchronized boolean trySetException(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        this.exception = exception;
        return true;
    }
}
