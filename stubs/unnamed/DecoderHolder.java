package unnamed;

import java.io.Serializable;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a rewriter-given name.
public final class DecoderHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
