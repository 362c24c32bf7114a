/*
 * Holds the ad View and the AdConfiguration that the view-module providers read from.
 */
package unnamed;

import android.view.View;

public final class ViewModule {
	public final View view;
	public final AdConfiguration config;
	public ViewModule(View view, AdConfiguration config) {
		this.view = view;
		this.config = config;
	}
}
