/*
 * Declares an empty final subclass of PlaceholderBase with no members.
 */
package unnamed;

public final class Placeholder extends PlaceholderBase {
}
