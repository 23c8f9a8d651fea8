/*
 * Encoder whose behavior depends on a kind fixed at construction. Every branch casts target to
 * on0, so a target of another type throws ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class l50 implements EventEncoder {
    public final int kind;

    public l50(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object target) throws IOException {
        // Only kind 1 encodes, writing the entry's key under Oz0.g and then its value under Oz0.h.
        // Every other kind throws EncodingException.
        switch (this.kind) {
            case 0:
                {
                    String str = "Couldn't find encoder for type ";
                    on0 context = (on0) target;
                    // The message ends with the canonical name of obj's class, which is null for
                    // anonymous and local classes. A null obj throws NullPointerException here.
                    str = str + obj.getClass().getCanonicalName();
                    throw new EncodingException(str);
                }
            case 1:
                {
                    // obj must be a Map.Entry, and its key and value are written in that order.
                    Map.Entry entry = (Map.Entry) obj;
                    on0 context = (on0) target;
                    context.a(Oz0.g, entry.getKey());
                    context.a(Oz0.h, entry.getValue());
                    break;
                }
            default:
                {
                    String str = "Couldn't find encoder for type ";
                    on0 context = (on0) target;
                    str = str + obj.getClass().getCanonicalName();
                    throw new EncodingException(str);
                }
        }
    }
}
