/*
 * Every get() returns the platform's shared empty Bundle as the default settings.
 */
package unnamed;

import android.os.Bundle;

public final class DefaultSettingsFactory {
	public static InstanceProvider<Bundle> instance() {
		return () -> Bundle.EMPTY;
	}
}
