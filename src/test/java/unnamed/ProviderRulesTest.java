/*
 * Covers the provider helpers. CachedProvider runs its factory once and returns an already cached
 * provider as it is, not wrapped again. SetProviders merges single and collection contributions
 * into one set. DelegateProvider forwards to a delegate set after construction. Module-backed
 * providers return the module's value, and when that value is null they throw a
 * NullPointerException with the @Provides message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ProviderRulesTest {

    @Test
    public void cachedSetAndDelegateProviders() {
        int[] calls = {0};
        // The factory bumps calls[0] on every run, so a count of 1 after two gets proves a single
        // invocation.
        InstanceProvider<Object> cached = CachedProvider.of(() -> new int[] {calls[0]++});
        assertSame(cached.get(), cached.get());
        assertEquals(1, calls[0]);
        assertSame(cached, CachedProvider.of(cached));

        Object set = SetProviders.builder(1, 1).addProvider(() -> "a").addCollectionProvider(() -> Arrays.asList("b", "c")).build().get();
        // "a" from the single provider and "b", "c" from the collection provider end up in one
        // flat set.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), set);

        DelegateProvider<String> delegate = new DelegateProvider<>();
        DelegateProvider.setDelegate(delegate, () -> "d");
        assertEquals("d", delegate.get());
    }

    @Test
    public void modulesHandOnTheirValueAndRefuseNull() {
        ModuleValue value = new ModuleValue();
        ServiceHandle service = new ServiceHandle();
        HostedValue hosted = new HostedValue();
        assertSame(value, new ModuleProvider(new AdModule(value)).get());
        assertSame(service, new ServiceModuleProvider(new ServiceModule(service)).get());
        assertSame(hosted, HostedValueFactory.create(() -> new ValueHost(hosted)).get());
        // Each provider below wraps a module or host whose value is null, so get() must throw, not
        // return null.
        for (InstanceProvider<?> provider : Arrays.<InstanceProvider<?>>asList(new ModuleProvider(new AdModule(null)),
                new ServiceModuleProvider(new ServiceModule(null)), HostedValueFactory.create(() -> new ValueHost(null)))) {
            try {
                provider.get();
                fail();
            } catch (NullPointerException e) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            }
        }
    }
}
