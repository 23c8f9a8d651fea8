package unnamed;

// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under a rewriter-given name.
public final class ReceiverMarker {
    public static final Object NONE = NoReceiver.INSTANCE;

    private ReceiverMarker() {
    }
}
