/*
 * Marker interface with no methods, tagging validator listener registrations.
 */
package unnamed;

public interface ValidatorListener {
}
