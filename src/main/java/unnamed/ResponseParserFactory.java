/*
 * Provider object whose get() delegates to a lambda built in the constructor, so each call creates
 * a new ResponseParser from fresh response and JSON values taken from the two providers.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseParserFactory implements InstanceProvider<ResponseParser> {
	public final InstanceProvider<ResponseParser> provider;
	public ResponseParserFactory(InstanceProvider<AdResponse> response, InstanceProvider<JSONObject> json) {
		provider = () -> new ResponseParser(response.get(), json.get());
	}
	@Override
	public ResponseParser get() {
		return provider.get();
	}
}
