/*
 * Final class with no state; RootComponent's provider creates a new instance per call.
 */
package unnamed;

public final class RequestFilter {
}
