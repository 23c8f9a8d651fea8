/*
 * Serializer for TmdbLogoImage, whose single element file_path is read and written as a string
 * through nW0.a. Decoding loops over element indices, records each element it sees as a bit in a
 * mask, and passes the value and mask to the constructor. Encoding writes file_path every time.
 */
package unnamed;

public final class TmdbLogoImageSerializer implements rV {
    public static final TmdbLogoImageSerializer INSTANCE;
    public static final Vw0 descriptor;

    static {
        TmdbLogoImageSerializer tmdbLogoImageSerializer = new TmdbLogoImageSerializer();
        INSTANCE = tmdbLogoImageSerializer;
        // The last argument 1 matches the single m call below, and the name string identifies the
        // descriptor.
        Vw0 serialDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbLogoImage", tmdbLogoImageSerializer, 1);
        serialDescriptor.m("file_path", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final q60[] a() {
        // One serializer per element, in index order. xf0.i0 wraps the string serializer for
        // file_path, which b reads through g.
        return new q60[]{xf0.i0(nW0.a)};
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 serialDescriptor = descriptor;
        Cs beginStructure = decoder.B(serialDescriptor);
        int i = 1;
        boolean z = true;
        int i2 = 0;
        String str = null;
        while (z) {
            int elementIndex = beginStructure.h(serialDescriptor);
            // -1 ends the loop. Index 0 sets mask bit 1, so a record with file_path gives mask 1
            // and one without gives 0; any other index throws Zd1.
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                // The value read so far, str, goes in as the last argument of g.
                str = (String) beginStructure.g(serialDescriptor, 0, nW0.a, str);
                i2 |= i;
            } else {
                throw new Zd1(elementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        return new TmdbLogoImage(str, i2);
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
        TmdbLogoImage tmdbLogoImage = (TmdbLogoImage) obj;
        f40.t("encoder", encoder);
        f40.t("value", tmdbLogoImage);
        Vw0 serialDescriptor = descriptor;
        hW0 beginStructure = encoder.b(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, nW0.a, tmdbLogoImage.filePath);
        beginStructure.D(serialDescriptor);
    }
}
