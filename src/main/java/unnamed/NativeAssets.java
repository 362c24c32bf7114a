/*
 * Empty type that stands for native ad assets.
 */
package unnamed;

public final class NativeAssets {
}
