/*
 * Resolves a Context right away by calling get once on the given provider.
 */
package unnamed;

import android.content.Context;

public final class ContextModuleFactory {
	public static Context provide(InstanceProvider<Context> module) {
		return module.get();
	}
}
