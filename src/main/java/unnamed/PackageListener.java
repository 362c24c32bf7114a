/*
 * Marker interface for listeners of package information.
 */
package unnamed;

public interface PackageListener {
}
