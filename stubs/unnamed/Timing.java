// kotlin.time.Duration's companion: the static that callers read so that its class is initialised first.
package unnamed;

public final class Timing {
    public static int STATIC_MARKER;
}
