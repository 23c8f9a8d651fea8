// Stands in for Crashlytics' AutoValue BuildIdMappingForArch: arch, library name and build id.
package unnamed;

public final class Me extends wx {
    public final String a;
    public final String b;
    public final String c;

    public Me(String arch, String libraryName, String buildId) {
        this.a = arch;
        this.b = libraryName;
        this.c = buildId;
    }
}
