/*
 * Serializes TraktMovie as two elements, runtime at index 0 and ids at index 1, described by the
 * field b that is built once when the class loads. The method b decodes elements in whatever order
 * the decoder yields their indexes. The method e opens a composite, lets TraktMovie.a write the
 * fields, then closes it. The method a lists the element serializers in the same index order.
 */
package unnamed;

public final class l91 implements rV {
    public static final l91 a = new l91();
    public static final Vw0 b;

    static {
        // The singleton a is passed into its own descriptor. The count 2 must match the two m
        // calls and the indexes handled while decoding.
        final Vw0 descriptor = new Vw0("app.moviebase.trakt.model.TraktMovie", a, 2);
        descriptor.m("runtime", true);
        descriptor.m("ids", false);
        b = descriptor;
    }

    @Override
    public final q60[] a() {
        return new q60[] { xf0.i0(B30.a), TraktItemIdsSerializer.INSTANCE };
    }

    @Override
    public final Object b(final RB decoder) {
        f40.t("decoder", decoder);
        final Vw0 descriptor = l91.b;
        final Cs composite = decoder.B(descriptor);
        Integer runtime = null;
        boolean reading = true;
        TraktItemIds ids = null;
        // Bit 0x1 records that runtime was read and 0x2 records ids. The mask goes to TraktMovie with the
        // values.
        int seenFields = 0;
        while (reading) {
            // h yields element indexes until it returns -1. A repeated index reads the field
            // again, passing the earlier value in, and any index other than 0, 1 or -1 throws Zd1.
            final int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Zd1(index);
                    }
                    ids = (TraktItemIds) composite.v(descriptor, 1, TraktItemIdsSerializer.INSTANCE, ids);
                    seenFields |= 0x2;
                }
                else {
                    runtime = (Integer) composite.g(descriptor, 0, B30.a, runtime);
                    seenFields |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        // Runs only after the loop ends with -1; a thrown Zd1 skips it. With only ids in the input
        // the mask is 2 and runtime is passed as null.
        composite.m(descriptor);
        return new TraktMovie(seenFields, runtime, ids);
    }

    @Override
    public final q60[] c() {
        return mg0.g;
    }

    @Override
    public final xL0 d() {
        return l91.b;
    }

    @Override
    public final void e(final hW0 encoder, final Object o) {
        final TraktMovie value = (TraktMovie) o;
        f40.t("encoder", encoder);
        f40.t("value", value);
        final Vw0 descriptor = l91.b;
        final hW0 composite = encoder.b(descriptor);
        TraktMovie.a(value, composite, descriptor);
        composite.D(descriptor);
    }
}
