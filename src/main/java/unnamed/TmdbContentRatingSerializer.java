/*
 * Reads and writes K41 objects as a structure of two string elements, "iso_3166_1" and "rating". b
 * accepts the elements in any order, records which ones arrived in a bit mask, and hands mask and
 * values to K41's constructor. e opens the structure, lets K41.a write the fields and closes it.
 */
package unnamed;

public final class TmdbContentRatingSerializer implements rV {
    public static final TmdbContentRatingSerializer INSTANCE;
    public static final Vw0 descriptor;

    static {
        TmdbContentRatingSerializer tmdbContentRatingSerializer = new TmdbContentRatingSerializer();
        INSTANCE = tmdbContentRatingSerializer;
        Vw0 serialDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbContentRating", tmdbContentRatingSerializer, 2);
        // Element order fixes the indices 0 and 1 that b matches on.
        serialDescriptor.m("iso_3166_1", false);
        serialDescriptor.m("rating", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final q60[] a() {
        return new q60[]{nW0.a, nW0.a};
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 serialDescriptor = TmdbContentRatingSerializer.descriptor;
        Cs compositeDecoder = decoder.B(serialDescriptor);
        String country = null;
        boolean decoding = true;
        String rating = null;
        // Bit 0 marks the country and bit 1 the rating; e.g. input holding only rating ends with
        // seenMask 2 and country still null.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                country = compositeDecoder.j(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws Zd1 carrying that index.
                    throw new Zd1(index);
                }
                rating = compositeDecoder.j(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // The structure is closed only after index -1 ends the loop.
        compositeDecoder.m(serialDescriptor);
        return new K41(seenMask, country, rating);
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
    public final void e(hW0 encoder, Object o) {
        K41 value = (K41) o;
        f40.t("encoder", encoder);
        f40.t("value", value);
        Vw0 serialDescriptor = TmdbContentRatingSerializer.descriptor;
        hW0 compositeEncoder = encoder.b(serialDescriptor);
        K41.a(value, compositeEncoder, serialDescriptor);
        compositeEncoder.D(serialDescriptor);
    }
}
