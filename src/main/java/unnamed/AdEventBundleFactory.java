/*
 * Builds a new AdEventBundle on each get. It calls all seven input providers in constructor
 * argument order, so any side effects in those providers repeat per call.
 */
package unnamed;

public final class AdEventBundleFactory {
	public static InstanceProvider<AdEventBundle> create(InstanceProvider<AdRequestInfo> request, InstanceProvider<AdResponse> response, InstanceProvider<ClickEmitter> clickEmitter, InstanceProvider<OpenEmitter> openEmitter, InstanceProvider<LoadListener> loadNotifier, InstanceProvider<ResponseInfo> responseInfo, InstanceProvider<SignalCollector> signalCollector) {
		return () -> new AdEventBundle(request.get(), response.get(), clickEmitter.get(), openEmitter.get(), loadNotifier.get(), responseInfo.get(), signalCollector.get());
	}
}
