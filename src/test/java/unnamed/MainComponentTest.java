/*
 * Builds the graph through ReadmeExample.build and checks its scoping. Each create call yields a
 * new task, yet every task holds the same reward, error and token dispatchers that the component's
 * getters return. The config provider's object is registered as a listener on the signal
 * dispatcher. The JS runtime is cached, and its url object can reach the same runtime back through
 * a provider, which closes a cycle.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainComponentTest {

    @Test
    public void tasksShareCachedDispatchersAndRuntimeReachesItself() {
        MainComponent main = ReadmeExample.build(RuntimeEnvironment.getApplication());
        AdLoadTask loader = main.createAdLoader();
        AdManagerTask manager = main.createAdManager();
        assertNotSame(loader, main.createAdLoader());
        assertNotSame(manager, main.createAdManager());
        assertSame(main.getRewardDispatcher(), loader.rewards);
        assertSame(main.getRewardDispatcher(), manager.rewards);
        assertSame(main.getErrorDispatcher(), loader.errors);
        assertSame(main.getErrorDispatcher(), manager.errors);
        assertSame(main.getTokenDispatcher(), loader.tokens);
        assertSame(main.getTokenDispatcher(), manager.tokens);
        Object config = main.configProvider.get();
        assertTrue(main.getSignalDispatcher().listeners.stream().anyMatch(entry -> entry.listener == config));
        JsRuntime runtime = main.getJsRuntime();
        assertSame(runtime, main.getJsRuntime());
        // The cycle is resolved lazily: runtime.url.runtime is a provider, and get() returns the
        // cached instance.
        assertSame(runtime, runtime.url.runtime.get());
    }
}
