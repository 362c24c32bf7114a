/*
 * Holds one ad view's state: two contexts, an executor, the request and response, size, view,
 * version and package info. All of it is assigned once in the constructor and never reassigned.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Size;
import android.view.View;
import java.util.concurrent.Executor;

/**
 * Implements four listener interfaces, so a single instance can be registered as the impression,
 * load, event and open listener through the four ActiveView entry factories.
 */
public final class ActiveViewListener implements ImpressionListener, LoadListener, EventListener, OpenListener {
	public final Context context;
	public final Executor executor;
	public final Context appContext;
	public final AdRequestInfo request;
	public final AdResponse response;
	public final Size adSize;
	public final View view;
	public final VersionInfo versionInfo;
	public final PackageInfo packageInfo;
	public ActiveViewListener(Context context, Executor executor, Context appContext, AdRequestInfo request, AdResponse response, Size adSize, View view, VersionInfo versionInfo, PackageInfo packageInfo) {
		this.context = context;
		this.executor = executor;
		this.appContext = appContext;
		this.request = request;
		this.response = response;
		this.adSize = adSize;
		this.view = view;
		this.versionInfo = versionInfo;
		this.packageInfo = packageInfo;
	}
}
