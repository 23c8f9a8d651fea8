/*
 * Reads and writes TmdbConfiguration as a two-element structure, with images at index 0 and
 * change_keys at index 1. It uses TmdbImageConfigSerializer for the first and the entry at index 1
 * of TmdbConfiguration.childSerializers for the second. The decoding loop stores each element it
 * is given, sets that element's bit in seen, and passes both values with the bit set to the
 * TmdbConfiguration constructor.
 */
package unnamed;

import java.util.List;

public final class TmdbConfigurationSerializer implements rV {
    public static final TmdbConfigurationSerializer INSTANCE;
    public static final Vw0 descriptor;

    static {
        TmdbConfigurationSerializer tmdbConfigurationSerializer = new TmdbConfigurationSerializer();
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with this serializer.
        INSTANCE = tmdbConfigurationSerializer;
        Vw0 serialDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbConfiguration", tmdbConfigurationSerializer, 2);
        serialDescriptor.m("images", false);
        // change_keys may be missing and is then empty.
        serialDescriptor.m("change_keys", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q60[] a() {
        return new q60[]{TmdbImageConfigSerializer.INSTANCE, TmdbConfiguration.childSerializers[1]};
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 serialDescriptor = descriptor;
        Cs beginStructure = decoder.B(serialDescriptor);
        TmdbImageConfig images = null;
        List changeKeys = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.h(serialDescriptor);
            // An index of -1 ends the loop; before that, the two elements may arrive in either
            // order.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                images = (TmdbImageConfig) beginStructure.v(serialDescriptor, 0, TmdbImageConfigSerializer.INSTANCE, images);
                seen |= 1;
            } else if (index == 1) {
                changeKeys = (List) beginStructure.v(serialDescriptor, 1, TmdbConfiguration.childSerializers[1], changeKeys);
                // Bit 1 marks change_keys; when it stays clear, changeKeys is still null at
                // construction.
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws Zd1 with that index.
                throw new Zd1(index);
            }
        }
        beginStructure.m(serialDescriptor);
        return new TmdbConfiguration(seen, images, changeKeys);
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void e(hW0 encoder, Object obj) {
        TmdbConfiguration value = (TmdbConfiguration) obj;
        f40.t("encoder", encoder);
        f40.t("value", value);
        Vw0 serialDescriptor = descriptor;
        hW0 beginStructure = encoder.b(serialDescriptor);
        // images is written on every call, with no default check.
        beginStructure.x(serialDescriptor, 0, TmdbImageConfigSerializer.INSTANCE, value.images);
        // change_keys is left out while it holds its default, unless defaults are requested.
        if (beginStructure.F(serialDescriptor) || !f40.k(value.changeKeys, CJ.s)) {
            beginStructure.x(serialDescriptor, 1, TmdbConfiguration.childSerializers[1], value.changeKeys);
        }
        beginStructure.D(serialDescriptor);
    }
}
