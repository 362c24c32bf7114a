/*
 * Gathers nine event emitters (load, event, impression, open, pause, video lifecycle, app event,
 * show and leave) into one object.
 */
package unnamed;

/**
 * The class is not final, so AdEventRelay can extend it. The emitter references are fixed at
 * construction and shared with whatever built them, so events on them are visible through every
 * hub that holds them.
 */
public class AdEventHub {
	public final LoadEmitter loadEmitter;
	public final EventEmitter eventEmitter;
	public final ImpressionEmitter impressionEmitter;
	public final OpenEmitter openEmitter;
	public final PauseEmitter pauseEmitter;
	public final VideoLifecycleEmitter videoLifecycleEmitter;
	public final AppEventEmitter appEventEmitter;
	public final ShowEmitter showEmitter;
	public final LeaveEmitter leaveEmitter;
	public AdEventHub(LoadEmitter loadEmitter, EventEmitter eventEmitter, ImpressionEmitter impressionEmitter, OpenEmitter openEmitter, PauseEmitter pauseEmitter, VideoLifecycleEmitter videoLifecycleEmitter, AppEventEmitter appEventEmitter, ShowEmitter showEmitter, LeaveEmitter leaveEmitter) {
		this.loadEmitter = loadEmitter;
		this.eventEmitter = eventEmitter;
		this.impressionEmitter = impressionEmitter;
		this.openEmitter = openEmitter;
		this.pauseEmitter = pauseEmitter;
		this.videoLifecycleEmitter = videoLifecycleEmitter;
		this.appEventEmitter = appEventEmitter;
		this.showEmitter = showEmitter;
		this.leaveEmitter = leaveEmitter;
	}
}
