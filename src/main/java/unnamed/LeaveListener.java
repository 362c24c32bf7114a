/*
 * Marker interface with no methods; MediationHandler is one type that implements it.
 */
package unnamed;

public interface LeaveListener {
}
