/*
 * CompletableFuture subtype that adds nothing; it completes and chains exactly as its parent does.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureResult<T> extends CompletableFuture<T> {
}
