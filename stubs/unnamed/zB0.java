// Coil's RealImageLoader under its shrunk name: its options (a), whose d is the lazy memory cache, and its components (d).
package unnamed;

public final class zB0 implements a10 {
    public Options a;
    public coil3.ComponentRegistry d;

    public static final class Options {
        public kotlin.Lazy d;
    }
}
