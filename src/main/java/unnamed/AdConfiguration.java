/*
 * Empty type with no state, used as a typed dependency by mappers and config readers.
 */
package unnamed;

public final class AdConfiguration {
}
