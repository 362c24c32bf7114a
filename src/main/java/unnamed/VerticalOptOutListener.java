/*
 * Copies the content_vertical_opted_out value into the content settings. Boolean.parseBoolean
 * gives true only for "true" in any letter case, so a missing key yields false.
 */
package unnamed;

import java.util.Map;

public final class VerticalOptOutListener
        implements ValuesListener {
    public ContentSettings target;

    public VerticalOptOutListener(ContentSettings settings) {
        this.target = settings;
    }

    @Override
    public final void onValuesReceived(Map<String, String> result) {
        this.target.setVerticalOptedOut(Boolean.parseBoolean(result.get("content_vertical_opted_out")));
    }
}
