// Stands in for Compose UI's merged Function2 node setters (ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash): each stores its value on the LayoutNode; INSTANCE, DEFAULT and ALTERNATE are composable singleton lambdas whose bodies no file gives.
package unnamed;

public final class NodeInitializer implements y8, KeyHashSetter, NodeSetter {
    public static final NodeInitializer INSTANCE = new NodeInitializer(4);
    public static final NodeInitializer DEFAULT = new NodeInitializer(5);
    public static final NodeInitializer ALTERNATE = new NodeInitializer(6);
    public final int kind;

    public NodeInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        if (kind > 3) {
            return UnitValue.INSTANCE;
        }
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.compositionLocalMap = value;
                break;
            case 2:
                layoutNode.modifier = (ri0) value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
