// Coil's RealImageLoader under its shrunk name: its options (a), whose d is the lazy memory cache.
package unnamed;

public final class zB0 implements a10 {
    public Options a;

    public static final class Options {
        public kotlin.Lazy d;
    }
}
