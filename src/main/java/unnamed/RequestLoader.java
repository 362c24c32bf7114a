/*
 * Fetches an ad response for the stored request and delivers it, or the parse failure, through a
 * FutureResult.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestLoader {
    public final RequestInfo request;

    public RequestLoader(RequestInfo request) {
        this.request = request;
    }

    public FutureResult<AdResponse> load() {
        FutureResult<AdResponse> result = new FutureResult<>();
        try {
            // AdServer.respond is called on the calling thread, so the result is settled before
            // load() returns unless respond throws something other than JSONException.
            JSONObject json = new JSONObject(AdServer.respond(request.spec.adUnitId, request.extras));
            // getJSONObject throws JSONException when either key is missing or not an object,
            // which lands in the catch below as an exceptional result.
            result.complete(new AdResponse(json.getJSONObject("serverParams"), json.getJSONObject("extras")));
        } catch (JSONException e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}
