/*
 * Serializes the type named "app.moviebase.tmdb.model.TmdbCrew" to and from Q41 through an
 * eleven-element descriptor built once at class load. The descriptor's element order sets the
 * indices that all three methods share: a lists one child serializer per index, b reads elements
 * by index into locals and records which ones arrived, and e writes them in index order. Optional
 * elements are written only when the encoder asks for defaults or the value differs from its
 * default.
 */
package unnamed;

public final class TmdbCrewSerializer implements rV {
    public static final TmdbCrewSerializer INSTANCE = new TmdbCrewSerializer();
    /**
     * Element i of this descriptor is index i in a, b and e. Reordering the m calls without
     * updating all three methods mismatches fields.
     */
    public static final Vw0 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed in; the count of
        // 11 must equal the number of m calls.
        Vw0 pluginDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbCrew", INSTANCE, 11);
        // Elements marked true are exactly those e skips at their defaults. The ones marked false
        // (id, name, credit_id and job) are always written.
        pluginDescriptor.m("adult", true);
        pluginDescriptor.m("gender", true);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("known_for_department", true);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("original_name", true);
        pluginDescriptor.m("popularity", true);
        pluginDescriptor.m("profile_path", true);
        pluginDescriptor.m("credit_id", false);
        pluginDescriptor.m("department", true);
        pluginDescriptor.m("job", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final q60[] a() {
        q60[] childSerializers = Q41.l;
        return new q60[]{ ai.a, childSerializers[1], B30.a, xf0.i0(childSerializers[3]), nW0.a, xf0.i0(nW0.a), xf0.i0(kQ.a), xf0.i0(nW0.a), nW0.a, xf0.i0(childSerializers[9]), nW0.a};
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 serialDescriptor = descriptor;
        // The composite decoder opened here must be closed with m after the loop ends.
        Cs compositeDecoder = decoder.B(serialDescriptor);
        q60[] childSerializers = Q41.l;
        boolean reading = true;
        String originalName = null;
        Department knownForDepartment = null;
        Float popularity = null;
        String profilePath = null;
        String creditId = null;
        TmdbGender gender = null;
        String name = null;
        Department department = null;
        String job = null;
        // Elements that never arrive keep these values: false for adult, 0 for id, and null for
        // the rest.
        int id = 0;
        // Bit i is set when element i is read. For example, input holding only id, name, credit_id
        // and job gives 0x4 | 0x10 | 0x100 | 0x400 = 0x514, which is passed to Q41 unchanged.
        int presentMask = 0;
        boolean adult = false;
        while(reading) {
            // Indices come in whatever order the decoder yields them, and -1 ends the loop. A
            // repeated index overwrites the earlier value, and the previous value is passed back
            // into v and g.
            int index = compositeDecoder.h(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    adult = compositeDecoder.p(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    gender = (TmdbGender) compositeDecoder.v(serialDescriptor, 1, childSerializers[1], gender);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    id = compositeDecoder.w(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    knownForDepartment = (Department) compositeDecoder.g(serialDescriptor, 3, childSerializers[3], knownForDepartment);
                    presentMask |= 8;
                    break;
                }
                case 4: {
                    name = compositeDecoder.j(serialDescriptor, 4);
                    presentMask |= 0x10;
                    break;
                }
                case 5: {
                    originalName = (String) compositeDecoder.g(serialDescriptor, 5, nW0.a, originalName);
                    presentMask |= 0x20;
                    break;
                }
                case 6: {
                    popularity = (Float) compositeDecoder.g(serialDescriptor, 6, kQ.a, popularity);
                    presentMask |= 0x40;
                    break;
                }
                case 7: {
                    profilePath = (String) compositeDecoder.g(serialDescriptor, 7, nW0.a, profilePath);
                    presentMask |= 0x80;
                    break;
                }
                case 8: {
                    creditId = compositeDecoder.j(serialDescriptor, 8);
                    presentMask |= 0x100;
                    break;
                }
                case 9: {
                    department = (Department) compositeDecoder.g(serialDescriptor, 9, childSerializers[9], department);
                    presentMask |= 0x200;
                    break;
                }
                case 10: {
                    job = compositeDecoder.j(serialDescriptor, 10);
                    presentMask |= 0x400;
                    break;
                }
                default: {
                    // Any index outside 0 to 10 aborts decoding with Zd1 carrying that index.
                    throw new Zd1(index);
                }
            }
        }
        compositeDecoder.m(serialDescriptor);
        // The mask comes first, followed by the fields in element index order.
        return new Q41(presentMask, adult, gender, id, knownForDepartment, name, originalName, popularity, profilePath, creditId, department, job);
    }

    @Override
    public final q60[] c() {
        return mg0.g;
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void e(hW0 encoder, Object object) {
        Q41 tmdbCrew = (Q41) object;
        f40.t("encoder", encoder);
        f40.t("value", tmdbCrew);
        Vw0 serialDescriptor = descriptor;
        hW0 compositeEncoder = encoder.b(serialDescriptor);
        P41 companion = Q41.Companion;
        // F is asked again before each optional element. When it returns false, the element is
        // skipped at its default: false for adult, TmdbGender.UNKNOWN for gender, and null for the
        // others.
        boolean encodeDefaults = compositeEncoder.F(serialDescriptor);
        boolean adult = tmdbCrew.a;
        if (encodeDefaults || adult) {
            compositeEncoder.d(serialDescriptor, 0, adult);
        }
        encodeDefaults = compositeEncoder.F(serialDescriptor);
        q60[] childSerializers = Q41.l;
        TmdbGender gender = tmdbCrew.b;
        if (encodeDefaults || gender != TmdbGender.UNKNOWN) {
            compositeEncoder.x(serialDescriptor, 1, childSerializers[1], gender);
        }
        // id is always written. This call takes the index and value before the descriptor, unlike
        // the other write calls.
        compositeEncoder.r(2, tmdbCrew.c, serialDescriptor);
        encodeDefaults = compositeEncoder.F(serialDescriptor);
        Department knownForDepartment = tmdbCrew.d;
        if (encodeDefaults || knownForDepartment != null) {
            compositeEncoder.v(serialDescriptor, 3, childSerializers[3], knownForDepartment);
        }
        compositeEncoder.C(serialDescriptor, 4, tmdbCrew.e);
        encodeDefaults = compositeEncoder.F(serialDescriptor);
        String originalName = tmdbCrew.f;
        if (encodeDefaults || originalName != null) {
            compositeEncoder.v(serialDescriptor, 5, nW0.a, originalName);
        }
        encodeDefaults = compositeEncoder.F(serialDescriptor);
        Float popularity = tmdbCrew.g;
        if (encodeDefaults || popularity != null) {
            compositeEncoder.v(serialDescriptor, 6, kQ.a, popularity);
        }
        encodeDefaults = compositeEncoder.F(serialDescriptor);
        String profilePath = tmdbCrew.h;
        if (encodeDefaults || profilePath != null) {
            compositeEncoder.v(serialDescriptor, 7, nW0.a, profilePath);
        }
        compositeEncoder.C(serialDescriptor, 8, tmdbCrew.i);
        encodeDefaults = compositeEncoder.F(serialDescriptor);
        Department department = tmdbCrew.j;
        if (encodeDefaults || department != null) {
            compositeEncoder.v(serialDescriptor, 9, childSerializers[9], department);
        }
        compositeEncoder.C(serialDescriptor, 10, tmdbCrew.k);
        // D closes the structure opened by encoder.b.
        compositeEncoder.D(serialDescriptor);
    }
}
