/*
 * Immutable pair of ad settings and an API key string, both set once.
 */
package unnamed;

public final class RequestHeaders {
  public final AdSettings settings;
  public final String apiKey;

  public RequestHeaders(AdSettings settings, String apiKey) {
    this.settings = settings;
    this.apiKey = apiKey;
  }
}
