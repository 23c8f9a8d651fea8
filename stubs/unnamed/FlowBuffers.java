// Stands in for kotlinx.coroutines' SharedFlow buffer helpers (the NO_VALUE marker, setBufferAt); ChannelSlotCleaner clears a slot with them.
package unnamed;

public final class FlowBuffers {
    public static final C7 NO_VALUE = new C7("NO_VALUE", 5);

    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }
}
