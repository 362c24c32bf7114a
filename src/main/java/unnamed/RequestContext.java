/*
 * Pairs an application Context with version info; both final fields are set once at construction.
 */
package unnamed;

import android.content.Context;

public final class RequestContext {
    public final Context appContext;
    public final VersionInfo config;

    public RequestContext(Context appContext, VersionInfo config) {
        this.appContext = appContext;
        this.config = config;
    }
}
