/*
 * Returns a provider building a new ResponseInfo from the current response and request id values.
 */
package unnamed;

public final class ResponseInfoFactory {
	public static InstanceProvider<ResponseInfo> create(InstanceProvider<AdResponse> response, InstanceProvider<String> requestId) {
		return () -> new ResponseInfo(response.get(), requestId.get());
	}
}
