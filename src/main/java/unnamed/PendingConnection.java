/*
 * Task result source whose complete method passes any result on to trySetResult.
 */
package unnamed;

public final class PendingConnection extends TaskResultSource<Object> {
    public void complete(Object result) {
        trySetResult(result);
    }
}
