/*
 * Empty type passed to parsing as the extension argument; the default parser ignores it.
 */
package unnamed;

public final class ExtensionLookup {
}
