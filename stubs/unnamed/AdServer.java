/*
 * Puts the ad unit under serverParams and every Bundle entry under extras.
 */
package unnamed;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the ad server, which can't be had here: answers a request with JSON made from its ad unit and extras.
public final class AdServer {
    public static String respond(String adUnitId, Bundle extras) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : extras.keySet()) {
            json.put(key, extras.get(key));
        }
        return new JSONObject().put("serverParams", new JSONObject().put("adUnitId", adUnitId)).put("extras", json).toString();
    }
}
