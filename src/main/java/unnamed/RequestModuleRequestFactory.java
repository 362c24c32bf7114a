/*
 * Provider returning the module's final request object on every get() call.
 */
package unnamed;

public final class RequestModuleRequestFactory {
	public static InstanceProvider<AdRequestInfo> create(RequestModule module) {
		return () -> module.request;
	}
}
