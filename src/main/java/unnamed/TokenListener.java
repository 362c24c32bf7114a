/*
 * Marker interface with no methods, used as the type tag for token listener registrations.
 */
package unnamed;

public interface TokenListener {
}
