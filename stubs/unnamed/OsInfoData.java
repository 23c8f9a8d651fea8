// Stands in for Firebase Crashlytics' generated OperatingSystem value: platform, OS version, build version and whether the device is rooted.
package unnamed;

public final class OsInfoData implements OsInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public OsInfoData(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
