// kotlin.time.Duration, boxed (value its raw long), and its companion: the static that callers read so that its class is initialised first.
package unnamed;

public final class Timing {
    public static int STATIC_MARKER;
    public final long value;

    public Timing(long value) {
        this.value = value;
    }
}
