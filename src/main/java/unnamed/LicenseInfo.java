package unnamed;

import java.util.List;

/** One library the licenses screen lists: its name, version and licenses (licenses.json in the assets). */
@SerializableModel
public final class LicenseInfo {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String version;
    public final List<SpdxLicense> licenses;

    /** Deserialization constructor: bits 0 and 1 of seen (name, version) are required; licenses may be absent. */
    public LicenseInfo(int seen, String name, String version, List<SpdxLicense> licenses) {
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingFields(seen, 3, LicenseInfoSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.version = version;
        this.licenses = licenses;
    }

    public static final class Companion {
        public final Serializer serializer() {
            return LicenseInfoSerializer.INSTANCE;
        }
    }
}
