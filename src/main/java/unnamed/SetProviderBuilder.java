/*
 * Assembles a provider of one merged set from single-value providers and collection providers. The
 * add methods only record providers and return the builder for chaining; nothing is fetched until
 * the built provider's get(), which asks every provider again and returns a new LinkedHashSet each
 * time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProviderBuilder {
  public final List<InstanceProvider> providers;
  public final List<InstanceProvider> collectionProviders;

  /**
   * The counts only presize the backing lists; adding more providers than stated still works.
   */
  public SetProviderBuilder(int providers, int collectionProviders) {
    this.providers = new ArrayList<>(providers);
    this.collectionProviders = new ArrayList<>(collectionProviders);
  }

  public SetProviderBuilder addProvider(InstanceProvider provider) {
    providers.add(provider);
    return this;
  }

  public SetProviderBuilder addCollectionProvider(InstanceProvider provider) {
    collectionProviders.add(provider);
    return this;
  }

  public InstanceProvider build() {
    return () -> {
      // LinkedHashSet keeps first-insertion order, singles before collections, and drops
      // duplicates: singles a, b plus collection {b, c} yield [a, b, c].
      Set<Object> set = new LinkedHashSet<>();
      for (InstanceProvider provider : providers) {
        set.add(provider.get());
      }
      for (InstanceProvider provider : collectionProviders) {
        // Each collection provider must yield a Collection or the cast throws ClassCastException;
        // the lambda reads the lists live, so providers added after build() are included too.
        set.addAll((Collection<?>) provider.get());
      }
      return set;
    };
  }
}
