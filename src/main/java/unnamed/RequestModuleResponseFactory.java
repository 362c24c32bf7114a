/*
 * Provider returning the module's final response object on every get() call.
 */
package unnamed;

public final class RequestModuleResponseFactory {
	public static InstanceProvider<AdResponse> create(RequestModule module) {
		return () -> module.response;
	}
}
