/*
 * Immutable value record for the running Android app: package, version name, build version, device
 * manufacturer, the current process and a list of process details. Equality, hashing and the
 * string form each use all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AndroidApplicationInfo {
    public final String appBuildVersion;
    public final List appProcessDetails;
    public final ProcessDetails currentProcessDetails;
    public final String deviceManufacturer;
    public final String packageName;
    public final String versionName;

    /**
     * Only versionName and appBuildVersion are passed to Checks.checkParameter. The other four are
     * stored as given. The list is kept by reference, so later changes to the caller's ArrayList
     * show through appProcessDetails.
     */
    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, String deviceManufacturer, ProcessDetails currentProcessDetails, ArrayList appProcessDetails) {
        Checks.checkParameter("versionName", versionName);
        Checks.checkParameter("appBuildVersion", appBuildVersion);
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.deviceManufacturer = deviceManufacturer;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(obj instanceof AndroidApplicationInfo)) {
            return false;
        }
        AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo)obj;
        // The checks run in the order packageName, versionName, appBuildVersion,
        // deviceManufacturer, currentProcessDetails, appProcessDetails, and stop at the first
        // difference.
        if (!Checks.areEqual(this.packageName, androidApplicationInfo.packageName)) {
            return false;
        }
        if (!Checks.areEqual(this.versionName, androidApplicationInfo.versionName)) {
            return false;
        }
        if (!Checks.areEqual(this.appBuildVersion, androidApplicationInfo.appBuildVersion)) {
            return false;
        }
        if (!Checks.areEqual(this.deviceManufacturer, androidApplicationInfo.deviceManufacturer)) {
            return false;
        }
        if (!Checks.areEqual(this.currentProcessDetails, androidApplicationInfo.currentProcessDetails)) {
            return false;
        }
        if (!Checks.areEqual(this.appProcessDetails, androidApplicationInfo.appProcessDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a multiply-by-31 chain. packageName's hash times 31 is folded with versionName,
        // appBuildVersion and deviceManufacturer through LongHashing.hashCombineString.
        // currentProcessDetails' hash is added and the sum multiplied by 31. appProcessDetails'
        // hash is added last with no multiplier.
        return this.appProcessDetails.hashCode() + ((this.currentProcessDetails.hashCode() + LongHashing.hashCombineString(LongHashing.hashCombineString(LongHashing.hashCombineString(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion), 31, this.deviceManufacturer)) * 31);
    }

    @Override
    public final String toString() {
        // The output has the form AndroidApplicationInfo(packageName=..., ...,
        // appProcessDetails=...); string concatenation prints null fields as "null".
        return ("AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ", appBuildVersion=" + this.appBuildVersion + ", deviceManufacturer=" + this.deviceManufacturer + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ")");
    }
}
