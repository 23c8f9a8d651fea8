// kotlinx.serialization.json: JsonNullSerializer under its shrunk name
package unnamed;

public final class J50 implements q60 {
    public static final J50 a = new J50();
    public static final zL0 descriptor = Rw.m("kotlinx.serialization.json.JsonNull", StructureKind.ENUM, new xL0[0], builder -> kotlin.Unit.INSTANCE);

    @Override
    public Object b(RB decoder) {
        Dq1.p(decoder);
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNullValue.INSTANCE;
    }

    @Override
    public xL0 d() {
        return descriptor;
    }

    @Override
    public void e(hW0 encoder, Object value) {
        Dq1.l(encoder);
        encoder.encodeNull();
    }
}
