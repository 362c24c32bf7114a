/*
 * Module that keeps the raw JSON, a JSON configuration and native assets, which the module
 * factories below hand out.
 */
package unnamed;

import org.json.JSONObject;

public final class NativeModule {
	public final JSONObject json;
	public final JSONObject config;
	public final NativeAssets assets;
	public NativeModule(JSONObject json, JSONObject config, NativeAssets assets) {
		this.json = json;
		this.config = config;
		this.assets = assets;
	}
}
