/*
 * Holds DEFAULT_MODE, fixed at 0, and builds two ComposableFunction objects at class load without
 * storing either.
 */
package unnamed;

public abstract class CacheKeys {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        NodeInitializer nodeInitializer = NodeInitializer.DEFAULT;
        new ComposableFunction(nodeInitializer, false, 954879418);
        NodeInitializer nodeInitializer2 = NodeInitializer.ALTERNATE;
        new ComposableFunction(nodeInitializer2, false, 1918065384);
    }
}
