// Stand-in for the Play services dynamic module loader, which can't be had here: only the
// version-selection types that DynamiteVersionSelector uses.
package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Unlike Play services' DynamiteModule, this has no load method and no built-in version policies.
 */
public final class DynamiteModule {

    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;

        interface IVersions {
            int getLocalVersion(Context context, String moduleId) throws LoadingException;

            int getRemoteVersion(Context context, String moduleId, boolean remote) throws LoadingException;
        }

        final class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            public int selection;
        }
    }

    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
