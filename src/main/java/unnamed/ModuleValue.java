/*
 * Empty value type that has no state or behaviour.
 */
package unnamed;

public final class ModuleValue {
}
