/*
 * Wires the component graph by hand. build makes a MainComponent from a RootComponent and three
 * modules, and MainComponentTest reuses it. buildNative hangs an AppComponent off a
 * ParentComponent built on a given root. The run test builds both graphs and prints one object
 * from each.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Size;
import android.view.View;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    /**
     * It has no members, so one object can satisfy all four listener interfaces where
     * ParentComponent takes its listener.
     */
    static final class AppListener implements ImpressionListener, LoadListener, EventListener, OpenListener {
    }

    static MainComponent build(Context context) {
        RootComponent root = new RootComponent(context);
        return new MainComponent(root,
                new ApplicationModule(new AdSettings(), new DeviceInfo(), "api-key"),
                new ComponentModule(new View(context), new ThreadContext()),
                new JsModule(new JsBridge(), new JsListener(), new JsEvent(), new JsStore(), new JsCache()));
    }

    static AppComponent buildNative(RootComponent root, JSONObject config) {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run as the executor makes posted work run at once on the calling thread.
        ParentComponent parent = new ParentComponent(root, context, new Size(320, 50), new Bundle(), Runnable::run, 0, new AppListener());
        return new AppComponent(parent, new RequestModule(null, new AdResponse(new JSONObject(), new JSONObject()), "request-1"),
                new ViewModule(new View(context), new AdConfiguration()), new NativeModule(new JSONObject(), config, new NativeAssets()));
    }

    @Test
    public void run() {
        MainComponent main = build(RuntimeEnvironment.getApplication());
        System.out.println("createAdLoader(): " + main.createAdLoader());
        System.out.println("getJsRuntime(): " + main.getJsRuntime());
        // Passing main.module as the root makes the native graph share its RootComponent with
        // main.
        System.out.println("nativeAdController(): " + buildNative(main.module, new JSONObject()).nativeAdController());
    }
}
