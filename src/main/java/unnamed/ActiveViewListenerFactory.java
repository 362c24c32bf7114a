/*
 * Builds an ActiveViewListener from nine providers. Each call to the returned provider's get calls
 * every input provider once, in constructor argument order, and yields a new listener.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Size;
import android.view.View;
import java.util.concurrent.Executor;

public final class ActiveViewListenerFactory {
	public static InstanceProvider<ActiveViewListener> create(InstanceProvider<Context> context, InstanceProvider<Executor> executor, InstanceProvider<Context> appContext, InstanceProvider<AdRequestInfo> request, InstanceProvider<AdResponse> response, InstanceProvider<Size> adSize, InstanceProvider<View> view, InstanceProvider<VersionInfo> versionInfo, InstanceProvider<PackageInfo> packageInfo) {
		// Nothing is cached here, so sharing one listener across the four ActiveView entry
		// factories requires wrapping this provider, for example with CachedProvider.
		return () -> new ActiveViewListener(context.get(), executor.get(), appContext.get(), request.get(), response.get(), adSize.get(), view.get(), versionInfo.get(), packageInfo.get());
	}
}
