package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.VersionPolicy {
		@Override
		public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
				DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
				result.localVersion = versions.getLocalVersion(context, moduleId);
				// The second lookup's flag is true only when the first returned 0.
				if (result.localVersion != 0) {
						result.remoteVersion = versions.getRemoteVersion(context, moduleId, false);
				} else {
						result.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
				}
				// The selection is 0 when both are 0, -1 when the local version is at least the remote
				// one (ties included), and otherwise 1. For example, local 3 and remote 5 gives 1.
				if (result.localVersion == 0 && result.remoteVersion == 0) {
						result.selection = 0;
				} else if (result.localVersion >= result.remoteVersion) {
						result.selection = -1;
				} else {
						result.selection = 1;
				}
				return result;
		}
}
