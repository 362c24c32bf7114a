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
        assertSame(main.getSettingsStore(), loader.rewards);
        assertSame(main.getSettingsStore(), manager.rewards);
        assertSame(main.getPrivacyStore(), loader.errors);
        assertSame(main.getPrivacyStore(), manager.errors);
        assertSame(main.getPlacementStore(), loader.tokens);
        assertSame(main.getPlacementStore(), manager.tokens);
        Object config = main.configProvider.get();
        assertTrue(main.getNavigator().listeners.stream().anyMatch(entry -> entry.listener == config));
        JsRuntime runtime = main.getRequestStore();
        assertSame(runtime, main.getRequestStore());
        assertSame(runtime, runtime.url.runtime.get());
    }
}
