/*
 * Immutable holder of an ad response alongside a JSON object; it parses nothing itself.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseParser {
	public final AdResponse response;
	public final JSONObject json;
	public ResponseParser(AdResponse response, JSONObject json) {
		this.response = response;
		this.json = json;
	}
}
