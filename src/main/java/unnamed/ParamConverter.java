/*
 * Copies each top-level key of a JSONObject into a Bundle as a string. An empty object gives an
 * empty bundle, and a null argument fails at keys().
 */
package unnamed;

import android.os.Bundle;
import java.util.Iterator;
import org.json.JSONObject;

public final class ParamConverter {
    public static Bundle convert(JSONObject json) {
        Bundle bundle = new Bundle();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Every value is stored through optString, so the bundle only ever holds strings,
            // whatever the JSON type.
            bundle.putString(key, json.optString(key));
        }
        return bundle;
    }
}
