/*
 * The test class itself acts as the mediation, interstitial and video-controller adapter. It logs
 * every call into calls, so the tests can compare the order and arguments that the code under test
 * used. Setting failure makes videoController and setBlocking throw it.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import java.util.*;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationTest implements MediationAdapter, InterstitialAdapter, VideoControllerHandle {
    final List<Object> calls = new ArrayList<>();
    AdapterException failure;

    /**
     * Which prepare overload is called shows which version path sendAdResponse took: this one adds
     * no extras to the log.
     */
    public void prepare(Context c, String unit, String params, WrappedObject l) {
        calls.add(unit + params);
    }

    public void prepare(Context c, String unit, String params, Bundle extras, WrappedObject l) {
        calls.add(unit + params + extras.getString("k"));
    }

    public VideoControllerHandle videoController() throws AdapterException {
        if (failure != null) throw failure;
        return this;
    }

    /**
     * The flag is logged before throwing, so it shows up in calls even when failure is set.
     */
    public void setBlocking(boolean blocking) throws AdapterException {
        calls.add(blocking);
        if (failure != null) throw failure;
    }

    public void showInterstitial() {
        calls.add("show");
    }

    @Test
    public void sendsTheServersResponse() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        var parcel = new AdRequestParcel("u");
        var response = new AdRequestBuilderFactory(new AdSessionSource(), new RequestInfo.Builder(), new ClientInfo(), null).buildAdRequest(parcel, extras).get();
        var request = new AdRequestInfo(new RequestInfo(parcel, null));
        // The two versions sit on either side of a cutoff: per the expected list, 4099999 reaches
        // the prepare overload without a Bundle, and 4100000 reaches the one whose entry ends with
        // the extras value "v".
        for (int version : new int[] {4099999, 4100000}) {
            new AdRequestExecutor(null, new VersionInfo(version, ""), null, null).sendAdResponse(request, response, new AdSlot(this, null, ""));
        }
        assertEquals(Arrays.asList("u{\"adUnitId\":\"u\"}", "u{\"adUnitId\":\"u\"}v"), calls);
    }

    @Test
    public void loadsAndShows() throws Exception {
        Executor executor = Runnable::run;
        // The direct executor runs callbacks inline. Because LoadCallback is calls::add, the
        // loaded ad arrives wrapped as the first entry in calls.
        LoadedAd ad = (LoadedAd) new AdRequestExecutor(null, null, new AdLoader(), executor).loadAd(null, null, new AdSlot(this, (LoadCallback) calls::add, ""));
        assertSame(ad, WrappedObjectAccess.unwrap((WrappedObject) calls.remove(0)));
        assertSame(this, ad.events.listeners.get(0).listener.adapter);
        assertSame(executor, ad.events.listeners.get(0).executor);
        // Per the next assertion, showing with true first calls setBlocking(true) and then
        // showInterstitial.
        ad.show.display.showInterstitial(true, null);
        assertEquals(Arrays.asList(true, "show"), calls);
        failure = new AdapterException(new Exception());
        // The AdapterException is rethrown as a ShowFailedException that keeps the adapter
        // exception's own cause.
        assertSame(failure.getCause(), assertThrows(ShowFailedException.class, () -> ad.show.display.showInterstitial(true, null)).getCause());
    }

    @Test
    public void givesTheVideoController() throws Exception {
        var source = VideoControllerAdapter.wrap(this);
        assertSame(this, source.getVideoController());
        failure = new AdapterException(null);
        // The wrapped source hands the AdapterException through unchanged, not wrapped.
        assertSame(failure, assertThrows(AdapterException.class, source::getVideoController));
    }
}
