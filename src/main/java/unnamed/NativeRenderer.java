/*
 * Metadata listener that has no state or behaviour of its own.
 */
package unnamed;

public final class NativeRenderer implements MetadataListener {
}
