/*
 * Reads and writes a string-valued flag in a bundle, shared preferences or JSON. Each read falls
 * back to the default given at construction.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlagParam extends FlagParam {
    public StringFlagParam(int type, String path, String defaultValue) {
        super(
                type,
                path,
                defaultValue,
                null
        );
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
        String text = (String) value;
        // The value is cast to String, so a value of another type throws ClassCastException.
        editor.putString(getKey(), text);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The bundle key is the fixed flag prefix followed by this key, or the prefix alone for an
        // empty key. For example, key "a" is looked up as the prefix plus "a".
        String flagKey = String.valueOf(getKey());
        // A present key whose value is null returns null, not the default. Only the preferences
        // and JSON reads use the bare key.
        return bundle.containsKey(flagKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(flagKey)
                : new String("com.google.android.gms.ads.flag."))
                ? bundle.getString(flagKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(flagKey)
                : new String("com.google.android.gms.ads.flag.")) : (String) getDefaultValue();
    }

    @Override
    public final Object readFromPreferences(SharedPreferences preferences) {
        return preferences.getString(getKey(), (String) getDefaultValue());
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optString(getKey(), (String) getDefaultValue());
    }
}
