package unnamed;

/** Companion of SpdxLicense. */
public final class SpdxLicenseCompanion {
}
