/*
 * Provider that returns the module's config object itself on every get, so every caller shares one
 * JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public final class NativeModuleConfigFactory implements InstanceProvider<JSONObject> {
	public final InstanceProvider<JSONObject> provider;
	public NativeModuleConfigFactory(NativeModule module, InstanceProvider<ResponseReader> reader) {
		provider = () -> module.config;
	}
	@Override
	public JSONObject get() {
		return provider.get();
	}
}
