/*
 * Callback that receives a map of string keys to string values in one call.
 */
package unnamed;

import java.util.Map;

public interface ValuesListener {
    void onValuesReceived(Map<String, String> values);
}
