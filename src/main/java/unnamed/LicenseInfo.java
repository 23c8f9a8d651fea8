package unnamed;

import java.util.List;

/** One library the licenses screen lists: its name, version and licenses. */
public final class LicenseInfo {
    public final String name;
    public final String version;
    public final List<SpdxLicense> licenses;

    public LicenseInfo(String name, String version, List<SpdxLicense> licenses) {
        this.name = name;
        this.version = version;
        this.licenses = licenses;
    }
}
