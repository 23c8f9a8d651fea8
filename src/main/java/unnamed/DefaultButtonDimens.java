/*
 * Holds a static composition local whose default comes from NodeFactory.DEFAULT, and a default
 * size packed from 48 by 48.
 */
package unnamed;

public abstract class DefaultButtonDimens {
    public static final StaticCompositionLocal defaultShape;
    public static final long defaultSize;

    static {
        NodeFactory nodeFactory = NodeFactory.DEFAULT;
        defaultShape = new StaticCompositionLocal(nodeFactory);
        defaultSize = ChangedFlags.packSize(48, 48);
    }
}
