/*
 * Subclass of AdEventHub that forwards the same nine emitters unchanged to the parent constructor
 * and adds no behaviour of its own.
 */
package unnamed;

public final class AdEventRelay extends AdEventHub {
	public AdEventRelay(LoadEmitter loadEmitter, EventEmitter eventEmitter, ImpressionEmitter impressionEmitter, OpenEmitter openEmitter, PauseEmitter pauseEmitter, VideoLifecycleEmitter videoLifecycleEmitter, AppEventEmitter appEventEmitter, ShowEmitter showEmitter, LeaveEmitter leaveEmitter) {
		super(loadEmitter, eventEmitter, impressionEmitter, openEmitter, pauseEmitter, videoLifecycleEmitter, appEventEmitter, showEmitter, leaveEmitter);
	}
}
