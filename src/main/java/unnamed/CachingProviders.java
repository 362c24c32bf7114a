/*
 * Both methods delegate to CachedProvider.of, so each returns a memoizing provider.
 */
package unnamed;

public final class CachingProviders {
  public static <T> InstanceProvider<T> cached(InstanceProvider<T> provider) {
    return CachedProvider.of(provider);
  }

  public static <T> InstanceProvider<T> lazy(InstanceProvider<T> provider) {
    return CachedProvider.of(provider);
  }
}
