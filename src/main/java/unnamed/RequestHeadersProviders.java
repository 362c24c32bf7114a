/*
 * Returns a provider that builds new RequestHeaders from the current settings and key values on
 * each call.
 */
package unnamed;

public final class RequestHeadersProviders {
  public static InstanceProvider<RequestHeaders> create(InstanceProvider<AdSettings> settings, InstanceProvider<String> apiKey) {
    return () -> new RequestHeaders(settings.get(), apiKey.get());
  }
}
