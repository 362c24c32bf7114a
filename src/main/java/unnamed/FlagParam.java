/*
 * Describes one typed flag by its key and default value. Subclasses define how the value is
 * written into a SharedPreferences editor and how it is read back from a Bundle, SharedPreferences
 * or a JSON object. The type code and extra are stored for subclasses to use; this base class
 * never reads them.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class FlagParam {
    /**
     * Integer type code stored exactly as given; no range check is made here.
     */
    public final int type;
    public final String key;
    /**
     * Returned as a plain Object, so callers must cast it to the type the subclass expects.
     */
    public final Object defaultValue;
    public final Object extra;

    public FlagParam(int type, String key, Object defaultValue, Object extra) {
        this.type = type;
        this.key = key;
        this.defaultValue = defaultValue;
        this.extra = extra;
    }

    public final String getKey() {
        return key;
    }

    public final Object getDefaultValue() {
        return defaultValue;
    }

    public abstract void writeToEditor(SharedPreferences.Editor editor, Object value);

    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromPreferences(SharedPreferences preferences);

    public abstract Object readFromJson(JSONObject json);
}
