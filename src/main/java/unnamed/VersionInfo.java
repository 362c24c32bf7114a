/*
 * Immutable pair of an integer version code and a version name string.
 */
package unnamed;

public final class VersionInfo {
    public final int versionCode;
    public final String versionName;

    public VersionInfo(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
