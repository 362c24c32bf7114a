/*
 * Adds no methods to InstanceProvider, so any instance of it works wherever a provider is
 * expected.
 */
package unnamed;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
