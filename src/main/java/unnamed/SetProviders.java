/*
 * Entry point returning a new SetProviderBuilder presized with the given counts.
 */
package unnamed;

public final class SetProviders {
  public static SetProviderBuilder builder(int providers, int collectionProviders) {
    return new SetProviderBuilder(providers, collectionProviders);
  }
}
