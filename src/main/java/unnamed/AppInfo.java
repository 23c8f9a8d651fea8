package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's installed version, shown in the settings, whether it is a debug build, and the folder its
 * caches go in; the path is read when a cache is made.
 */
public final class AppInfo {
    public final String versionName;
    public final int versionCode;
    public final boolean debugBuild;
    public final Function0 cachePath;

    public AppInfo(String versionName, int versionCode, boolean debugBuild, Function0 cachePath) {
        f40.t("cachePath", cachePath);
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.debugBuild = debugBuild;
        this.cachePath = cachePath;
    }
}
