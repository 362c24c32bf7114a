/*
 * Producer side of a pending task. It owns one PendingTaskImpl, hands that same instance out
 * through getTask, and completes it with a result or an exception. The try variants report whether
 * completion succeeded.
 */
package unnamed;

public class TaskResultSource<TResult> {
  public final PendingTaskImpl<TResult> taskImpl = new PendingTaskImpl<TResult>();

  public void setResult(TResult result) {
    taskImpl.setResult(result);
  }

  public void setException(Exception exception) {
    taskImpl.setException(exception);
  }

  public PendingTask<TResult> getTask() {
    return taskImpl;
  }

  public boolean trySetResult(TResult result) {
    return taskImpl.trySetResult(result);
  }

  public boolean trySetException(Exception e) {
    return taskImpl.trySetException(e);
  }
}
