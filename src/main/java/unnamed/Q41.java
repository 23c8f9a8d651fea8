/*
 * Holds a decoded crew member; bit n of seen marks the nth field after seen as present, and absent
 * optional fields take defaults.
 */
package unnamed;

/** TMDB's crew member of a show or episode (TmdbCrew): id, name, credit id and job are required. */
public final class Q41 {
    public static final P41 Companion = new P41();
    /**
     * Serializers per field in that same order: gender at index 1, the two departments at 3 and 9.
     */
    public static final q60[] l = {null, TmdbGender.Companion.serializer(), null, Department.Companion.serializer(), null, null, null, null, null, Department.Companion.serializer(), null};
    public final boolean a;
    public final TmdbGender b;
    public final int c;
    public final Department d;
    public final String e;
    public final String f;
    public final Float g;
    public final String h;
    public final String i;
    public final Department j;
    public final String k;

    public Q41(int seen, boolean adult, TmdbGender gender, int id, Department knownForDepartment, String name, String originalName, Float popularity, String profilePath, String creditId, Department department, String job) {
        // 0x514 sets bits 0x4, 0x10, 0x100 and 0x400, for id, name, creditId and job: seen 0x515
        // passes, while 0x510 lacks id and throws.
        if (0x514 != (seen & 0x514)) {
            MissingFieldErrors.throwMissingBits(seen, 0x514, TmdbCrewSerializer.descriptor);
            throw null;
        }
        // An absent adult becomes false and an absent gender UNKNOWN; the other optional fields
        // below become null when absent.
        this.a = (seen & 1) != 0 && adult;
        this.b = (seen & 2) == 0 ? TmdbGender.UNKNOWN : gender;
        this.c = id;
        this.d = (seen & 8) == 0 ? null : knownForDepartment;
        this.e = name;
        this.f = (seen & 0x20) == 0 ? null : originalName;
        this.g = (seen & 0x40) == 0 ? null : popularity;
        this.h = (seen & 0x80) == 0 ? null : profilePath;
        this.i = creditId;
        this.j = (seen & 0x200) == 0 ? null : department;
        this.k = job;
    }
}
