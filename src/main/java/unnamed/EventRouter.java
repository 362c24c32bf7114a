/*
 * Groups the load, impression, video lifecycle and pause emitters in one immutable object. Two
 * fields have the PauseEmitter type. Only the constructor's argument order decides which instance
 * goes into pauseSource and which into pauseEmitter, so callers must keep the third and fifth
 * positions straight.
 */
package unnamed;

public final class EventRouter {
	public final LoadEmitter loadEmitter;
	public final ImpressionEmitter impressionEmitter;
	public final PauseEmitter pauseSource;
	public final VideoLifecycleEmitter videoLifecycleEmitter;
	public final PauseEmitter pauseEmitter;
	public EventRouter(LoadEmitter loadEmitter, ImpressionEmitter impressionEmitter, PauseEmitter pauseSource, VideoLifecycleEmitter videoLifecycleEmitter, PauseEmitter pauseEmitter) {
		this.loadEmitter = loadEmitter;
		this.impressionEmitter = impressionEmitter;
		this.pauseSource = pauseSource;
		this.videoLifecycleEmitter = videoLifecycleEmitter;
		this.pauseEmitter = pauseEmitter;
	}
}
