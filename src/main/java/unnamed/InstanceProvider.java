/*
 * Single-method supplier behind every factory here; each get() may build a new object.
 */
package unnamed;

public interface InstanceProvider<T> {
  T get();
}
