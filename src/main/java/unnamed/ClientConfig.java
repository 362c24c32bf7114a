/*
 * Empty configuration type with no fields or methods.
 */
package unnamed;

public final class ClientConfig {
}
