package unnamed;

public abstract class lC {
    public static final vD a;

    static {
        // Reading these fields makes their classes initialise first.
        final int initialized = iZ0.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (final SecurityException ex) {}
        vD delay;
        // kC.B is used unless the property parses as true. Even then, main is used only if it
        // implements vD.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = kC.B;
        }
        else {
            final PC dispatchers = bG.a;
            final wW main = yf0.a;
            final wW inner = main.x;
            delay = !(main instanceof vD) ? kC.B : (vD) main;
        }
        a = delay;
    }
}
