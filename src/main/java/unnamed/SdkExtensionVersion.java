/*
 * A singleton that returns the value of InsetsApiHelper.getSdkExtensionVersion.
 */
package unnamed;

public final class SdkExtensionVersion {
    public static final SdkExtensionVersion INSTANCE = new SdkExtensionVersion();

    public final int getSdkExtensionVersion() {
        return InsetsApiHelper.getSdkExtensionVersion();
    }
}
