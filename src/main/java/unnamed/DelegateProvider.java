/*
 * Lets a provider be handed out before its real source exists: get() throws until setDelegate
 * attaches a delegate, and after that it forwards every call to that delegate.
 */
package unnamed;

public final class DelegateProvider<T> implements InstanceProvider<T> {
  public InstanceProvider<T> delegate;

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException("No delegate set");
    }
    return delegate.get();
  }

  public static <T> void setDelegate(InstanceProvider<T> provider, InstanceProvider<T> delegate) {
    // The cast throws ClassCastException if the given provider is not a DelegateProvider.
    DelegateProvider<T> holder = (DelegateProvider<T>) provider;
    // A delegate can be set only once; a second call throws instead of replacing the first.
    if (holder.delegate != null) {
      throw new IllegalStateException("Delegate already set");
    }
    holder.delegate = delegate;
  }
}
