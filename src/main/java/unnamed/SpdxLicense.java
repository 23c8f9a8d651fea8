package unnamed;

@SerializableModel
public final class SpdxLicense {
    public static final SpdxLicenseCompanion Companion = new SpdxLicenseCompanion();
    public final String identifier;
    public final String name;
    public final String url;

    public SpdxLicense(int i, String str, String str2, String str3) {
        // i is a mask of the fields present in the input, one bit per field in declaration order.
        // All three fields are required, so only masks with bits 0 to 2 set pass; for example, 5
        // lacks the name and reaches throwMissingFields with the descriptor.
        if (7 != (i & 7)) {
            MissingFieldErrors.throwMissingFields(i, 7, SpdxLicenseSerializer.descriptor);
            throw null;
        }
        this.identifier = str;
        this.name = str2;
        this.url = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SpdxLicense) {
                SpdxLicense spdxLicense = (SpdxLicense) obj;
                return Checks.areEqual(this.identifier, spdxLicense.identifier) && Checks.areEqual(this.name, spdxLicense.name) && Checks.areEqual(this.url, spdxLicense.url);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the identifier's hash times 31, folds in the name, then adds the url's hash;
        // all three fields must be non-null here.
        return this.url.hashCode() + ComposeHelpers4.hashCombineString(this.identifier.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpdxLicense(identifier=");
        sb.append(this.identifier);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        return MiscUtilKt.appendTwoAndGet(sb, this.url, ")");
    }
}
