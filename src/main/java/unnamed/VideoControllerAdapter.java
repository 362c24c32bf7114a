/*
 * Exposes a MediationAdapter as a VideoControllerSource: getVideoController delegates to the
 * adapter's videoController(), passing its AdapterException through; wrap is a static shortcut for
 * the constructor.
 */
package unnamed;

public final class VideoControllerAdapter implements VideoControllerSource {
		public final MediationAdapter delegate;

		public static VideoControllerSource wrap(MediationAdapter delegate) {
				return new VideoControllerAdapter(delegate);
		}

		public VideoControllerAdapter(MediationAdapter delegate) {
				this.delegate = delegate;
		}

		@Override
		public final VideoControllerHandle getVideoController() throws AdapterException {
				return this.delegate.videoController();
		}
}
