/*
 * Robolectric tests that build the native-ad graph through ReadmeExample.buildNative and check
 * which objects the graph shares. One test checks the click emitter, both event hubs and the
 * controller's back-references; the other checks that the viewability listener sets depend on the
 * config JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /**
     * Builds a fresh graph on the Robolectric application; config may be null.
     */
    static AppComponent build(JSONObject config) {
        return ReadmeExample.buildNative(new RootComponent(RuntimeEnvironment.getApplication()), config);
    }

    /**
     * Reduces entries to their listener objects in the set's iteration order, so the equality
     * checks also depend on that order.
     */
    static List<Object> listeners(Set<? extends ListenerEntry<?>> set) {
        return set.stream().map(e -> e.listener).collect(Collectors.toList());
    }

    @Test
    public void nativeAdGraphSharesItsParts() {
        AppComponent app = build(new JSONObject());
        // The click emitter's set must list the source first and the viewability monitor second.
        assertEquals(List.of(app.sourceProvider.get(), app.viewabilityMonitorProvider.get()), listeners(app.clickEmitter().listeners));
        List<Object> emitters = List.of(app.loadEmitter(), app.eventEmitter(), app.impressionEmitter());
        for (AdEventHub hub : List.of(app.adEventHub(), app.adEventRelay())) {
            assertEquals(emitters, List.of(hub.loadEmitter, hub.eventEmitter, hub.impressionEmitter));
        }
        NativeAdController controller = app.nativeAdController();
        // Two calls must return one instance, and each mapper and the presenter must reach that
        // same instance back through its provider.
        assertSame(controller, app.nativeAdController());
        for (InstanceProvider<NativeAdController> reached : List.of(controller.unifiedAdMapper.controller, controller.contentAdMapper.controller,
                controller.appInstallAdMapper.controller, controller.customAdMapper.controller, controller.presenter.controller)) {
            assertSame(controller, reached.get());
        }
        assertSame(app.nativeViewBinderProvider.get().runner, app.trackingCoordinator().runner);
    }

    @Test
    public void viewabilitySetsHoldTheMonitorOnlyWithConfigJson() {
        for (JSONObject config : new JSONObject[] {new JSONObject(), null}) {
            AppComponent app = build(config);
            // A null config yields empty sets, while an empty JSON object still counts as present
            // and yields the monitor.
            Object expected = config == null ? List.of() : List.of(app.viewabilityMonitorProvider.get());
            assertEquals(expected, listeners(app.viewabilityClickListenersProvider.get()));
            assertEquals(expected, listeners(app.viewabilityEventListenersProvider.get()));
            assertEquals(expected, listeners(app.viewabilityPingListenersProvider.get()));
        }
    }
}
