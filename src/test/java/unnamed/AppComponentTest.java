package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.Size;
import android.view.View;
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

    static final class AppListener implements ImpressionListener, LoadListener, EventListener, OpenListener {
    }

    static AppComponent build(JSONObject config) {
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent parent = new ParentComponent(new RootComponent(context), context, new Size(320, 50), new Bundle(), Runnable::run, 0, new AppListener());
        return new AppComponent(parent, new RequestModule(null, new AdResponse(new JSONObject(), new JSONObject()), "request"),
                new ViewModule(new View(context), new AdConfiguration()), new NativeModule(new JSONObject(), config, new NativeAssets()));
    }

    @Test
    public void nativeAdGraphSharesItsParts() {
        AppComponent app = build(new JSONObject());
        Set<ListenerEntry<ClickListener>> clicks = app.clickEmitter().listeners;
        assertEquals(2, clicks.size());
        assertTrue(clicks.stream().anyMatch(e -> e.listener == app.sourceProvider.get() && e.executor == app.eventBus));
        assertTrue(clicks.stream().anyMatch(e -> e.listener == app.viewabilityMonitorProvider.get()));
        List<Object> emitters = List.of(app.loadEmitter(), app.eventEmitter(), app.impressionEmitter());
        AdEventHub hub = app.adEventHub();
        AdEventRelay relay = app.adEventRelay();
        assertEquals(emitters, List.of(hub.loadEmitter, hub.eventEmitter, hub.impressionEmitter));
        assertEquals(emitters, List.of(relay.loadEmitter, relay.eventEmitter, relay.impressionEmitter));
        NativeAdController controller = app.nativeAdController();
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
            Object expected = config == null ? List.of() : List.of(app.viewabilityMonitorProvider.get());
            for (Set<? extends ListenerEntry<?>> set : List.of(app.viewabilityClickListenersProvider.get(),
                    app.viewabilityEventListenersProvider.get(), app.viewabilityPingListenersProvider.get())) {
                assertEquals(expected, set.stream().map(e -> e.listener).collect(Collectors.toList()));
            }
        }
    }
}
