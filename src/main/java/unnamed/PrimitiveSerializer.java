/*
 * Writes one primitive value to a JsonEmitter, choosing string or boolean output by the kind fixed
 * at construction.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveSerializer implements ValueWriter {
    public final int kind;

    public PrimitiveSerializer(int i) {
        this.kind = i;
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ((JsonEmitter) obj2).writeString((String) obj);
                break;
            // Any kind other than 0 writes a boolean. The value must then be a non-null Boolean,
            // or the cast or the unboxing throws.
            default:
                ((JsonEmitter) obj2).writeBoolean(((Boolean) obj).booleanValue());
                break;
        }
    }
}
