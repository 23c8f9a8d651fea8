/*
 * Serializer for a video record with eight elements. Decoding reads elements in whatever order the
 * decoder yields them, records each one seen in a bit mask and passes the mask with the values to
 * the o71 constructor. Encoding opens a composite encoder, lets o71.b write the fields and then
 * ends it. The single instance and the descriptor are built once in the static block.
 */
package unnamed;

public final class TmdbVideoSerializer implements DescriptorArrays, q60 {

    public static final TmdbVideoSerializer INSTANCE;
    public static final Vw0 descriptor;

    static {
        TmdbVideoSerializer tmdbVideoSerializer = new TmdbVideoSerializer();
        INSTANCE = tmdbVideoSerializer;
        // The count 8 matches the eight names registered below, in index order 0 to 7, which the
        // decode switch relies on; only id is registered with false.
        Vw0 pluginGeneratedSerialDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbVideo", tmdbVideoSerializer, 8);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("iso_639_1", true);
        pluginGeneratedSerialDescriptor.m("iso_3166_1", true);
        pluginGeneratedSerialDescriptor.m("key", true);
        pluginGeneratedSerialDescriptor.m("site", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("size", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final q60[] getSuperTypes() {
        q60[] serializerArr = o71.a();
        nW0 stringSerializer = nW0.a;
        // Entry order follows the element indexes: id uses the plain string serializer, and the
        // other entries are passed through i0. site and type come from slots 4 and 7 of o71's
        // serializer array, and size uses B30.a.
        return new q60[]{stringSerializer, ActionButtonCore.i0(stringSerializer), ActionButtonCore.i0(stringSerializer), ActionButtonCore.i0(stringSerializer), ActionButtonCore.i0(serializerArr[4]), ActionButtonCore.i0(stringSerializer), ActionButtonCore.i0(B30.a), ActionButtonCore.i0(serializerArr[7])};
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 pluginGeneratedSerialDescriptor = descriptor;
        Cs compositeDecoder = decoder.B(pluginGeneratedSerialDescriptor);
        q60[] serializerArr = o71.a();
        // Bit k is set when element k is decoded; for example, reading id and key gives 1 | 8 = 9.
        int mask = 0;
        boolean z = true;
        String id = null;
        String iso6391 = null;
        String iso31661 = null;
        String key = null;
        q71 site = null;
        String name = null;
        Integer size = null;
        s71 type = null;
        while (z) {
            // -1 ends the loop, and any index outside 0..7 throws Zd1.
            int index = compositeDecoder.h(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // id is read with j directly, while the other elements go through g with their
                    // serializer and their previous value.
                    id = compositeDecoder.j(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    iso6391 = (String) compositeDecoder.g(pluginGeneratedSerialDescriptor, 1, nW0.a, iso6391);
                    mask |= 2;
                    break;
                case 2:
                    iso31661 = (String) compositeDecoder.g(pluginGeneratedSerialDescriptor, 2, nW0.a, iso31661);
                    mask |= 4;
                    break;
                case 3:
                    key = (String) compositeDecoder.g(pluginGeneratedSerialDescriptor, 3, nW0.a, key);
                    mask |= 8;
                    break;
                case 4:
                    site = (q71) compositeDecoder.g(pluginGeneratedSerialDescriptor, 4, serializerArr[4], site);
                    mask |= 16;
                    break;
                case 5:
                    name = (String) compositeDecoder.g(pluginGeneratedSerialDescriptor, 5, nW0.a, name);
                    mask |= 32;
                    break;
                case 6:
                    size = (Integer) compositeDecoder.g(pluginGeneratedSerialDescriptor, 6, B30.a, size);
                    mask |= 64;
                    break;
                case 7:
                    type = (s71) compositeDecoder.g(pluginGeneratedSerialDescriptor, 7, serializerArr[7], type);
                    mask |= 128;
                    break;
                default:
                    throw new Zd1(index);
            }
        }
        // Ends the composite read after the loop and before the object is built.
        compositeDecoder.m(pluginGeneratedSerialDescriptor);
        return new o71(mask, id, iso6391, iso31661, key, site, name, size, type);
    }

    @Override
    public final q60[] getSubTypes() {
        return mg0.g;
    }

    @Override
    public final ListLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(hW0 encoder, Object obj) {
        o71 o71Var = (o71) obj;
        f40.t("encoder", encoder);
        f40.t("value", o71Var);
        Vw0 pluginGeneratedSerialDescriptor = descriptor;
        // The composite encoder is opened and later ended with the same descriptor.
        hW0 encoderB = encoder.b(pluginGeneratedSerialDescriptor);
        o71.b(o71Var, encoderB, pluginGeneratedSerialDescriptor);
        encoderB.D(pluginGeneratedSerialDescriptor);
    }
}
