/*
 * Robolectric tests that drive Binder stubs through real transact calls: a messenger proxy, a
 * custom rendered ad, a listener forwarder and an ad overlay listener. Each test records its
 * callbacks in log and compares the joined text.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.*;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinderJobsTest {
    StringBuilder log = new StringBuilder();

    /**
     * Writes the interface token the stub expects, then one argument chosen by its type, and
     * returns the reply after rethrowing any exception the stub wrote.
     */
    static Parcel call(Binder stub, int code, Object arg) throws Exception {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(stub.getInterfaceDescriptor());
        if (arg instanceof IBinder) data.writeStrongBinder((IBinder) arg);
        if (arg instanceof String) data.writeString((String) arg);
        if (arg instanceof Parcelable) ParcelHelper.writeParcelable(data, (Parcelable) arg);
        // Codes below 6 must be handled and code 6 or higher must be rejected, which lets the
        // customRenderedAd loop check that code 6 falls through.
        assertEquals(code < 6, stub.transact(code, data, reply, 0));
        reply.readException();
        return reply;
    }

    @Test
    public void messenger() throws Exception {
        Binder remote = new TransactionStub("com.google.android.gms.iid.IMessengerCompat") {
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                log.append(code).append(data.readInt());
                Message m = Message.CREATOR.createFromParcel(data);
                log.append(m.what).append(m.arg1);
                return true;
            }
        };
        new MessengerCompatProxy(remote).send(Message.obtain(null, 7, 9, 0));
        // The log reads 1, 1, 7, 9: transaction code 1, a leading int of 1 before the Message,
        // then what 7 and arg1 9.
        assertEquals("1179", log.toString());
        assertSame(remote, new LocationListenerProxy(remote).asBinder());
    }

    @Test
    public void customRenderedAd() throws Exception {
        CustomRenderedAdStub ad = new CustomRenderedAdStub() {
            public String getPrimaryText() { return "p"; }
            public String getSecondaryText() { return "s"; }
            public void onViewEvent(WrappedObject o) { log.append(WrappedObjectAccess.unwrap(o)); }
            public void recordInteraction() { log.append("i"); }
            public void recordView() { log.append("v"); }
        };
        log.append(call(ad, 1, null).readString()).append(call(ad, 2, null).readString());
        call(ad, 3, new WrappedObjectAccess("w"));
        // Code 3 already logged w; codes 4 and 5 append i and v, and code 6 is rejected and adds
        // nothing, leaving pswiv.
        for (int code = 4; code < 7; code++) call(ad, code, null);
        assertEquals("pswiv", log.toString());
    }

    @Test
    public void forwarder() throws Exception {
        // A forwarder with a null listener must accept the call without throwing; only the second
        // forwarder appends 2u5.
        call(new ListenerForwarder(null), 1, new ValueParcel(2, "u", 5L));
        call(new ListenerForwarder(e -> log.append(e.type + e.unit + e.value)), 1, new ValueParcel(2, "u", 5L));
        assertEquals("2u5", log.toString());
    }

    @Test
    public void overlay() throws Exception {
        CustomAdRenderer renderer = new CustomAdRenderer();
        View view = new View(RuntimeEnvironment.getApplication());
        Binder overlay = new AdOverlayListener(renderer, new AdapterBinding<>(null, new RendererListener() {
            public void onAdShown() { log.append(renderer.adView == view); }
            public void onAdFailed(int code, String text) { log.append(code + text); }
        }));
        call(overlay, 1, new WrappedObjectAccess(view));
        call(overlay, 2, "x");
        // Code 1 must set the renderer's adView to the wrapped view before onAdShown, giving true;
        // code 2 reports error code 0 with text x.
        assertEquals("true0x", log.toString());
    }
}
