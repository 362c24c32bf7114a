/*
 * Robolectric tests for a string flag read from a Bundle, SharedPreferences and JSON, for
 * AppContextHolder's context and storage handling, and for the vertical opt-out listener.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.*;
import android.os.Bundle;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FlagsAndContextTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void stringFlagReads() {
        FlagParam f = new StringFlagParam(0, "k", "d");
        Bundle b = new Bundle();
        assertEquals("d", f.readFromBundle(b));
        // Bundle lookups use a prefixed key while JSON uses the bare key k; each source falls back
        // to the default d when the key is missing.
        b.putString("com.google.android.gms.ads.flag.k", "b");
        assertEquals("b", f.readFromBundle(b));
        SharedPreferences p = app.getSharedPreferences("p", 0);
        assertEquals("d", f.readFromPreferences(p));
        var e = p.edit();
        f.writeToEditor(e, "w");
        e.commit();
        assertEquals("w", f.readFromPreferences(p));
        assertEquals("d", f.readFromJson(new JSONObject()));
        assertEquals("j", f.readFromJson(new JSONObject(Map.of("k", "j"))));
    }

    @Test
    public void contextHolder() {
        Context c = new ContextWrapper(app);
        var b = new AppContextHolder.Builder().setContext(c);
        var h = new AppContextHolder(b.setConfig(new VersionInfo(1, "1")));
        // The holder keeps the application context plus a reference to the exact wrapper passed
        // in.
        assertSame(app, h.appContext);
        assertSame(c, h.contextRef.get());
        // Different VersionInfo values must give different storage paths.
        assertNotEquals(h.getStoragePath(), new AppContextHolder(b.setConfig(new VersionInfo(2, "2"))).getStoragePath());
        var f = h.getRequestFactory();
        // Each getRequestFactory call builds a new factory that shares the holder's context and
        // config.
        assertNotSame(f, h.getRequestFactory());
        assertSame(app, f.context.appContext);
        assertSame(h.config, f.context.config);
    }

    @Test
    public void verticalOptOut() {
        ContentSettings s = new ContentSettings();
        ValuesListener l = new VerticalOptOutListener(s);
        l.onValuesReceived(Map.of("content_vertical_opted_out", "true"));
        assertTrue(s.verticalOptedOut);
        // A map without the key resets the flag to false rather than leaving it set.
        l.onValuesReceived(Map.of());
        assertFalse(s.verticalOptedOut);
    }
}
