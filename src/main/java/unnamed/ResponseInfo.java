/*
 * Immutable pairing of an ad response with a request id string.
 */
package unnamed;

public final class ResponseInfo {
	public final AdResponse response;
	public final String requestId;
	public ResponseInfo(AdResponse response, String requestId) {
		this.response = response;
		this.requestId = requestId;
	}
}
