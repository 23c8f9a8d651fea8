/*
 * A singleton serializer whose descriptor is named kotlinx.serialization.json.JsonElement.
 * Decoding returns i() of whatever Dq1.p gives for the decoder. Encoding passes the encoder to
 * Dq1.l and then picks an element serializer by the value's subtype.
 */
package unnamed;

public final class JsonElementSerializer implements q60 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final zL0 descriptor = Rw.m("kotlinx.serialization.json.JsonElement", lx0.g, new xL0[0], new CallbackLambda(15));

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        return Dq1.p(decoder).i();
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void e(hW0 encoder, Object obj) {
        t50 jsonElement = (t50) obj;
        f40.t("encoder", encoder);
        f40.t("value", jsonElement);
        Dq1.l(encoder);
        // The subtypes are checked in the order P50, L50, d50, and a value of none of these types
        // throws Oq.
        if (jsonElement instanceof P50) {
            encoder.y(R50.a, jsonElement);
        } else if (jsonElement instanceof L50) {
            encoder.y(N50.a, jsonElement);
        } else if (jsonElement instanceof d50) {
            encoder.y(f50.a, jsonElement);
        } else {
            throw new Oq();
        }
    }
}
