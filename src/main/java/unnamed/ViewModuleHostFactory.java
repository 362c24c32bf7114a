/*
 * Each get() builds a new AdViewHost from the module's view plus freshly resolved context and
 * activity Contexts.
 */
package unnamed;

import android.content.Context;

public final class ViewModuleHostFactory {
	public static InstanceProvider<AdViewHost> create(ViewModule module, InstanceProvider<Context> context, InstanceProvider<Context> activity) {
		return () -> new AdViewHost(module.view, context.get(), activity.get());
	}
}
