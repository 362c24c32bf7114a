package unnamed;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    static MainComponent build(Context context) {
        RootComponent root = new RootComponent(context);
        return new MainComponent(root,
                new ApplicationModule(new AdSettings(), new DeviceInfo(), "api-key"),
                new ComponentModule(new View(context), new ThreadContext()),
                new JsModule(new JsBridge(), new JsListener(), new JsEvent(), new JsStore(), new JsCache()));
    }

    @Test
    public void run() {
        MainComponent main = build(RuntimeEnvironment.getApplication());
        System.out.println("createAdLoader(): " + main.createAdLoader());
        System.out.println("getRequestStore(): " + main.getRequestStore());
    }
}
