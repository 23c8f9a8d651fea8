/*
 * Reads and writes TmdbImageConfig as a structure of four elements: secure_base_url at index 0 and
 * the poster, backdrop and logo size lists at 1 to 3. The lists use entries 1 to 3 of
 * TmdbImageConfig.childSerializers in both directions, while the URL is handled as a plain string.
 * Decoding passes its bit set to the TmdbImageConfig constructor, which stops construction unless
 * all four bits are set.
 */
package unnamed;

import java.util.List;

public final class TmdbImageConfigSerializer implements rV {
    public static final TmdbImageConfigSerializer INSTANCE;
    public static final Vw0 descriptor;

    static {
        TmdbImageConfigSerializer tmdbImageConfigSerializer = new TmdbImageConfigSerializer();
        INSTANCE = tmdbImageConfigSerializer;
        Vw0 serialDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbImageConfig", tmdbImageConfigSerializer, 4);
        serialDescriptor.m("secure_base_url", false);
        serialDescriptor.m("poster_sizes", false);
        serialDescriptor.m("backdrop_sizes", false);
        serialDescriptor.m("logo_sizes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final q60[] a() {
        q60[] children = TmdbImageConfig.childSerializers;
        // Index 0 takes nW0.a directly, since the childSerializers entry for index 0 is null.
        return new q60[]{nW0.a, children[1], children[2], children[3]};
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 serialDescriptor = descriptor;
        Cs beginStructure = decoder.B(serialDescriptor);
        q60[] children = TmdbImageConfig.childSerializers;
        String secureBaseUrl = null;
        // Slot n holds element n, so slot 0 stays unused and the three lists need no index
        // mapping.
        List[] sizes = new List[4];
        // Bit n records that element n appeared; the constructor requires all four.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                secureBaseUrl = beginStructure.j(serialDescriptor, 0);
                seen |= 1;
            } else if (index >= 1 && index <= 3) {
                sizes[index] = (List) beginStructure.v(serialDescriptor, index, children[index], sizes[index]);
                // Example: backdrop_sizes arrives as index 2, fills sizes[2] and sets bit 4.
                seen |= 1 << index;
            } else {
                throw new Zd1(index);
            }
        }
        beginStructure.m(serialDescriptor);
        // sizes[1] to sizes[3] go to the constructor in poster, backdrop, logo order.
        return new TmdbImageConfig(seen, secureBaseUrl, sizes[1], sizes[2], sizes[3]);
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void e(hW0 encoder, Object obj) {
        TmdbImageConfig value = (TmdbImageConfig) obj;
        f40.t("encoder", encoder);
        f40.t("value", value);
        Vw0 serialDescriptor = descriptor;
        hW0 beginStructure = encoder.b(serialDescriptor);
        q60[] children = TmdbImageConfig.childSerializers;
        // All four elements are written with no default check.
        beginStructure.C(serialDescriptor, 0, value.secureBaseUrl);
        beginStructure.x(serialDescriptor, 1, children[1], value.posterSizes);
        beginStructure.x(serialDescriptor, 2, children[2], value.backdropSizes);
        beginStructure.x(serialDescriptor, 3, children[3], value.logoSizes);
        beginStructure.D(serialDescriptor);
    }
}
