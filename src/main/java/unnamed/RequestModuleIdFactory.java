/*
 * Provider that returns the module's final requestId on every get() call.
 */
package unnamed;

public final class RequestModuleIdFactory {
	public static InstanceProvider<String> create(RequestModule module) {
		return () -> module.requestId;
	}
}
