/*
 * Marker interface with no methods; LifecycleController is one type that implements it.
 */
package unnamed;

public interface ErrorListener {
}
