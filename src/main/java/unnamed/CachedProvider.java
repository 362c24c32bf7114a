/*
 * Memoizes another provider so that its get runs at most once and the result is reused.
 */
package unnamed;

public final class CachedProvider<T> implements InstanceProvider<T> {
  /**
   * A private sentinel, rather than null, marks the empty state, so a null result is also cached.
   */
  private static final Object UNSET = new Object();

  public InstanceProvider<T> provider;
  public volatile Object instance = UNSET;

  public CachedProvider(InstanceProvider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    // Uses double-checked locking on the volatile field. If provider.get throws, instance stays
    // UNSET and the provider is kept, so the next call retries.
    if (instance == UNSET) {
      synchronized (this) {
        if (instance == UNSET) {
          instance = provider.get();
          // Drops the delegate after the first successful call, so it can be garbage collected.
          provider = null;
        }
      }
    }
    return (T) instance;
  }

  public static <T> InstanceProvider<T> of(InstanceProvider<T> provider) {
    // Skips rewrapping a provider that is already cached.
    return provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
  }
}
