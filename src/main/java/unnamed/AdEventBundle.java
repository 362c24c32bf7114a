/*
 * Bundles the request, response, click and open emitters, a load listener, response info and a
 * signal collector for one ad.
 */
package unnamed;

public final class AdEventBundle {
	public final AdRequestInfo request;
	public final AdResponse response;
	public final ClickEmitter clickEmitter;
	public final OpenEmitter openEmitter;
	/**
	 * Unlike the click and open fields, this field is typed as a LoadListener rather than an
	 * emitter.
	 */
	public final LoadListener loadNotifier;
	public final ResponseInfo responseInfo;
	public final SignalCollector signalCollector;
	public AdEventBundle(AdRequestInfo request, AdResponse response, ClickEmitter clickEmitter, OpenEmitter openEmitter, LoadListener loadNotifier, ResponseInfo responseInfo, SignalCollector signalCollector) {
		this.request = request;
		this.response = response;
		this.clickEmitter = clickEmitter;
		this.openEmitter = openEmitter;
		this.loadNotifier = loadNotifier;
		this.responseInfo = responseInfo;
		this.signalCollector = signalCollector;
	}
}
