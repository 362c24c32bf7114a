/*
 * Empty type with no fields or methods, so it carries no state.
 */
package unnamed;

public final class AdDimensions {
}
