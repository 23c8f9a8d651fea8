package unnamed;

import java.io.Serializable;

// Stands in for kotlin.jvm.internal.CallableReference.NoReceiver: the receiver of an unbound reference.
public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
