/*
 * Provider that returns the module's json field on every get, always the same JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public final class NativeModuleJsonFactory implements InstanceProvider<JSONObject> {
	public final InstanceProvider<JSONObject> provider;
	public NativeModuleJsonFactory(NativeModule module) {
		provider = () -> module.json;
	}
	@Override
	public JSONObject get() {
		return provider.get();
	}
}
