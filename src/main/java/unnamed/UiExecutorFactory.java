/*
 * Each get() creates an Executor that posts runnables to a new main-looper Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class UiExecutorFactory {
	public static InstanceProvider instance() {
		return () -> (Executor) new Handler(Looper.getMainLooper())::post;
	}
}
