/*
 * Carries two JSON objects, server parameters and extras, by reference, so later changes to either
 * object show through.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResponse {
    public final JSONObject serverParams;
    public final JSONObject extras;

    public AdResponse(JSONObject serverParams, JSONObject extras) {
        this.serverParams = serverParams;
        this.extras = extras;
    }
}
