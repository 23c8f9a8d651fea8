/*
 * Serializes a collection object with eight JSON keys to and from CollectionPayload. The static
 * descriptor fixes element order 0 to 7, from adult to poster_path. a() lists the element
 * serializers in that same order, b() decodes by index into a presence bit mask, and e() writes by
 * index while skipping some null values. Reordering any one of these without the others breaks the
 * mapping between keys and fields.
 */
package unnamed;

public final class TmdbCollectionSerializer implements rV {
    public static final TmdbCollectionSerializer INSTANCE;
    public static final Vw0 descriptor;

    static {
        TmdbCollectionSerializer obj = new TmdbCollectionSerializer();
        INSTANCE = obj;
        Vw0 pluginGeneratedSerialDescriptor = new Vw0("collection", obj, 8);
        // The flag passed with each key is true only for name, backdrop_path and original_name.
        pluginGeneratedSerialDescriptor.m("adult", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("backdrop_path", true);
        pluginGeneratedSerialDescriptor.m("original_language", false);
        pluginGeneratedSerialDescriptor.m("original_name", true);
        pluginGeneratedSerialDescriptor.m("overview", false);
        pluginGeneratedSerialDescriptor.m("poster_path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final q60[] a() {
        nW0 stringSerializer = nW0.a;
        q60 nullable = xf0.i0(stringSerializer);
        q60 nullable2 = xf0.i0(stringSerializer);
        q60 nullable3 = xf0.i0(stringSerializer);
        q60 nullable4 = xf0.i0(stringSerializer);
        // Positions line up with descriptor indices: 2, 3, 5 and 7 hold nullable string
        // serializers, and 4 and 6 hold plain ones.
        return new q60[]{ai.a, B30.a, nullable, nullable2, stringSerializer, nullable3, stringSerializer, nullable4};
    }

    @Override
    public final Object b(RB decoder) {
        int i;
        f40.t("decoder", decoder);
        Vw0 pluginGeneratedSerialDescriptor = descriptor;
        Cs beginStructure = decoder.B(pluginGeneratedSerialDescriptor);
        int i2 = 0;
        boolean z = true;
        int i3 = 0;
        int i4 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // The loop reads indices until -1, and each index k sets bit 1 << k in i2. For example, a
        // body with only adult, id, original_language, overview and poster_path gives
        // 1+2+16+64+128 = 211.
        while (z) {
            int decodeElementIndex = beginStructure.h(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // adult is held as 0 or 1 in i4 and becomes a boolean when the payload is
                    // built.
                    i4 = beginStructure.p(pluginGeneratedSerialDescriptor, 0) ? 1 : 0;
                    i2 |= 1;
                    continue;
                case 1:
                    i3 = beginStructure.w(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    // The previous value is passed as the last argument, and the result is
                    // reassigned, so for a repeated key the later read wins.
                    str2 = (String) beginStructure.g(pluginGeneratedSerialDescriptor, 2, nW0.a, str2);
                    i2 |= 4;
                    continue;
                case 3:
                    i = 8;
                    str6 = (String) beginStructure.g(pluginGeneratedSerialDescriptor, 3, nW0.a, str6);
                    i2 |= i;
                    continue;
                case 4:
                    i = 16;
                    str5 = beginStructure.j(pluginGeneratedSerialDescriptor, 4);
                    i2 |= i;
                    continue;
                case 5:
                    i = 32;
                    str4 = (String) beginStructure.g(pluginGeneratedSerialDescriptor, 5, nW0.a, str4);
                    i2 |= i;
                    continue;
                case 6:
                    i = 64;
                    str3 = beginStructure.j(pluginGeneratedSerialDescriptor, 6);
                    i2 |= i;
                    continue;
                case 7:
                    i = 128;
                    str7 = (String) beginStructure.g(pluginGeneratedSerialDescriptor, 7, nW0.a, str7);
                    i2 |= i;
                    continue;
                default:
                    // Any index other than -1 and 0 to 7 throws Zd1 carrying that index.
                    throw new Zd1(decodeElementIndex);
            }
        }
        beginStructure.m(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order: str6 is backdrop_path, str5 is original_language,
        // str4 is original_name, str3 is overview and str7 is poster_path. Fields that were never
        // read stay null, 0 or false, and the mask records which fields were present.
        return new CollectionPayload(i2, i4 != 0, i3, str2, str6, str5, str4, str3, str7);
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
    public final void e(hW0 encoder, Object obj) {
        CollectionPayload collectionPayload = (CollectionPayload) obj;
        f40.t("encoder", encoder);
        f40.t("value", collectionPayload);
        Vw0 pluginGeneratedSerialDescriptor = descriptor;
        hW0 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.d(pluginGeneratedSerialDescriptor, 0, collectionPayload.adult);
        beginStructure.r(1, collectionPayload.id, pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.F(pluginGeneratedSerialDescriptor);
        String str = collectionPayload.name;
        // name, backdrop_path and original_name are written only when F returns true or the value
        // is non-null, so a null one is left out unless F returns true.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 2, nW0.a, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.F(pluginGeneratedSerialDescriptor);
        String str2 = collectionPayload.backdropPath;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 3, nW0.a, str2);
        }
        beginStructure.C(pluginGeneratedSerialDescriptor, 4, collectionPayload.originalLanguage);
        boolean shouldEncodeElementDefault3 = beginStructure.F(pluginGeneratedSerialDescriptor);
        String str3 = collectionPayload.originalName;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 5, nW0.a, str3);
        }
        beginStructure.C(pluginGeneratedSerialDescriptor, 6, collectionPayload.overview);
        // poster_path goes through the nullable serializer but is always written, even when null.
        beginStructure.v(pluginGeneratedSerialDescriptor, 7, nW0.a, collectionPayload.posterPath);
        beginStructure.D(pluginGeneratedSerialDescriptor);
    }
}
