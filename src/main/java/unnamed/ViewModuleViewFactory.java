/*
 * Provider that returns the module's view field, read again on every get().
 */
package unnamed;

import android.view.View;

public final class ViewModuleViewFactory {
	public static InstanceProvider<View> create(ViewModule module) {
		return () -> module.view;
	}
}
