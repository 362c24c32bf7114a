/*
 * Empty final class with no state; a module field supplies its instances.
 */
package unnamed;

public final class DeviceInfo {
}
