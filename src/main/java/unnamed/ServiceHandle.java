/*
 * Final class with no fields; instances act as handles passed through ServiceModule.
 */
package unnamed;

public final class ServiceHandle {
}
