/*
 * Serializes TmdbAggregateCast through an 11-element descriptor whose indices tie the element
 * list, the decoder loop and the encoder together. a lists the element serializers in index order.
 * b reads elements in any order until it gets -1, collecting values and a bitmask of the indices
 * seen, then builds the object from both. e always writes gender, id, name, roles,
 * total_episode_count and order, and writes the other five only when they hold a non-default value
 * or F asks for defaults.
 */
package unnamed;

import java.util.List;

public final class TmdbAggregateCastSerializer implements rV {
    public static final TmdbAggregateCastSerializer INSTANCE;
    public static final Vw0 descriptor;

    static {
        TmdbAggregateCastSerializer tmdbAggregateCastSerializer = new TmdbAggregateCastSerializer();
        INSTANCE = tmdbAggregateCastSerializer;
        // The boolean is true for exactly the five elements that e may omit: indices 0, 3, 5, 6
        // and 7.
        Vw0 pluginGeneratedSerialDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbAggregateCast", tmdbAggregateCastSerializer, 11);
        pluginGeneratedSerialDescriptor.m("adult", true);
        pluginGeneratedSerialDescriptor.m("gender", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("known_for_department", true);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("original_name", true);
        pluginGeneratedSerialDescriptor.m("popularity", true);
        pluginGeneratedSerialDescriptor.m("profile_path", true);
        pluginGeneratedSerialDescriptor.m("roles", false);
        pluginGeneratedSerialDescriptor.m("total_episode_count", false);
        pluginGeneratedSerialDescriptor.m("order", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final q60[] a() {
        // The array order must match the descriptor indices. Elements 3, 5, 6 and 7 are wrapped by
        // xf0.i0, in line with the fields that b and e treat as possibly null.
        q60[] kSerializerArr = TmdbAggregateCast.$childSerializers;
        q60 kSerializer = kSerializerArr[1];
        q60 nullable = xf0.i0(kSerializerArr[3]);
        nW0 stringSerializer = nW0.a;
        q60 nullableString = xf0.i0(stringSerializer);
        q60 nullableFloat = xf0.i0(kQ.a);
        q60 nullableString2 = xf0.i0(stringSerializer);
        q60 rolesSerializer = kSerializerArr[8];
        B30 intSerializer = B30.a;
        // Indices 2, 9 and 10 share the int serializer, and index 0 uses ai.a for the boolean.
        return new q60[]{ai.a, kSerializer, intSerializer, nullable, stringSerializer, nullableString, nullableFloat, nullableString2, rolesSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 pluginGeneratedSerialDescriptor = descriptor;
        Cs composite = decoder.B(pluginGeneratedSerialDescriptor);
        q60[] kSerializerArr = TmdbAggregateCast.$childSerializers;
        List list = null;
        TmdbGender gender = null;
        Department department = null;
        String str = null;
        String str2 = null;
        Float f = null;
        String str3 = null;
        boolean z = true;
        // Bitmask of decoded elements, with bit k set for index k. For example, input with only
        // adult and id gives 1 | 4 = 5; the mask is passed as the constructor's first argument.
        int i = 0;
        boolean z2 = false;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = composite.h(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; all other indices are handled in any order.
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = composite.p(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so a repeated element replaces the
                    // earlier one through the serializer.
                    gender = (TmdbGender) composite.v(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], gender);
                    i |= 2;
                    break;
                case 2:
                    i2 = composite.w(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    department = (Department) composite.g(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], department);
                    i |= 8;
                    break;
                case 4:
                    str = composite.j(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) composite.g(pluginGeneratedSerialDescriptor, 5, nW0.a, str2);
                    i |= 32;
                    break;
                case 6:
                    f = (Float) composite.g(pluginGeneratedSerialDescriptor, 6, kQ.a, f);
                    i |= 64;
                    break;
                case 7:
                    str3 = (String) composite.g(pluginGeneratedSerialDescriptor, 7, nW0.a, str3);
                    i |= 128;
                    break;
                case 8:
                    list = (List) composite.v(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], list);
                    i |= 256;
                    break;
                case 9:
                    i3 = composite.w(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    i4 = composite.w(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 throws Zd1, which carries that index.
                    throw new Zd1(decodeElementIndex);
            }
        }
        // m closes the composite after the loop, before the object is built.
        composite.m(pluginGeneratedSerialDescriptor);
        return new TmdbAggregateCast(i, z2, gender, i2, department, str, str2, f, str3, list, i3, i4);
    }

    @Override
    public final q60[] c() {
        return NoSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void e(hW0 encoder, Object obj) {
        TmdbAggregateCast tmdbAggregateCast = (TmdbAggregateCast) obj;
        f40.t("encoder", encoder);
        f40.t("value", tmdbAggregateCast);
        Vw0 pluginGeneratedSerialDescriptor = descriptor;
        hW0 composite = encoder.b(pluginGeneratedSerialDescriptor);
        ProviderSerializer providerSerializer = TmdbAggregateCast.Companion;
        boolean shouldEncodeElementDefault = composite.F(pluginGeneratedSerialDescriptor);
        boolean z = tmdbAggregateCast.adult;
        // For example, adult false is left out unless F returns true, while adult true is always
        // written.
        if (shouldEncodeElementDefault || z) {
            composite.d(pluginGeneratedSerialDescriptor, 0, z);
        }
        q60[] kSerializerArr = TmdbAggregateCast.$childSerializers;
        composite.x(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], tmdbAggregateCast.gender);
        composite.r(2, tmdbAggregateCast.id, pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault2 = composite.F(pluginGeneratedSerialDescriptor);
        Department department = tmdbAggregateCast.knownForDepartment;
        // The same rule applies to indices 3, 5, 6 and 7: a null value is skipped unless F returns
        // true.
        if (shouldEncodeElementDefault2 || department != null) {
            composite.v(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], department);
        }
        composite.C(pluginGeneratedSerialDescriptor, 4, tmdbAggregateCast.name);
        boolean shouldEncodeElementDefault3 = composite.F(pluginGeneratedSerialDescriptor);
        String str = tmdbAggregateCast.originalName;
        if (shouldEncodeElementDefault3 || str != null) {
            composite.v(pluginGeneratedSerialDescriptor, 5, nW0.a, str);
        }
        boolean shouldEncodeElementDefault4 = composite.F(pluginGeneratedSerialDescriptor);
        Float f = tmdbAggregateCast.popularity;
        if (shouldEncodeElementDefault4 || f != null) {
            composite.v(pluginGeneratedSerialDescriptor, 6, kQ.a, f);
        }
        boolean shouldEncodeElementDefault5 = composite.F(pluginGeneratedSerialDescriptor);
        String str2 = tmdbAggregateCast.profilePath;
        if (shouldEncodeElementDefault5 || str2 != null) {
            composite.v(pluginGeneratedSerialDescriptor, 7, nW0.a, str2);
        }
        composite.x(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], tmdbAggregateCast.roles);
        composite.r(9, tmdbAggregateCast.totalEpisodeCount, pluginGeneratedSerialDescriptor);
        composite.r(10, tmdbAggregateCast.order, pluginGeneratedSerialDescriptor);
        // D ends the composite after all 11 elements have been considered.
        composite.D(pluginGeneratedSerialDescriptor);
    }
}
