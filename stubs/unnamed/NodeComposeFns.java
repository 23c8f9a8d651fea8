// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters), under the field names its callers use.
package unnamed;

/**
 * Every name here points at one of five shared objects: one NodeFactory for all constructor names
 * and four NodeInitializers built with kinds 0 to 3, so any two aliases of a setter are the same
 * instance. SetDensity and setDensity are the kind-1 object that the locals names share, whereas
 * Compose UI keeps SetDensity as a setter of its own.
 */
public class NodeComposeFns {
    public static final NodeComposeFns INSTANCE = new NodeComposeFns();
    public static final NodeComposeFns COMPANION = INSTANCE;
    public static final NodeComposeFns Companion = INSTANCE;
    public static final NodeComposeFns companion = INSTANCE;
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeFactory Constructor = CONSTRUCTOR;
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory createNode = CONSTRUCTOR;
    public static final NodeFactory ctor = CONSTRUCTOR;
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeFactory Node = CONSTRUCTOR;
    public static final NodeFactory b = CONSTRUCTOR;
    public static final NodeFactory CREATE = CONSTRUCTOR;
    public static final NodeInitializer SET_MEASURE_POLICY = new NodeInitializer(0);
    public static final NodeInitializer setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeInitializer SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeInitializer SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeInitializer setPolicy = SET_MEASURE_POLICY;
    public static final NodeInitializer setValue = SET_MEASURE_POLICY;
    public static final NodeInitializer e = SET_MEASURE_POLICY;
    public static final NodeInitializer SET_LOCALS = new NodeInitializer(1);
    public static final NodeInitializer setLocals = SET_LOCALS;
    public static final NodeInitializer SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeInitializer setLocalMap = SET_LOCALS;
    public static final NodeInitializer SET_COMPOSITION_LOCAL_MAP = SET_LOCALS;
    public static final NodeInitializer setCompositionLocalMap = SET_LOCALS;
    public static final NodeInitializer setCompositionLocals = SET_LOCALS;
    public static final NodeInitializer SET_RESOLVED_LOCALS = SET_LOCALS;
    public static final NodeInitializer SetResolvedCompositionLocals = SET_LOCALS;
    public static final NodeInitializer SET_SLOTS = SET_LOCALS;
    public static final NodeInitializer setSlots = SET_LOCALS;
    public static final NodeInitializer SET_COMPOSITION = SET_LOCALS;
    public static final NodeInitializer SetDensity = SET_LOCALS;
    public static final NodeInitializer setDensity = SET_LOCALS;
    public static final NodeInitializer d = SET_LOCALS;
    public static final NodeInitializer SET_MODIFIER = new NodeInitializer(2);
    public static final NodeInitializer c = SET_MODIFIER;
    public static final NodeInitializer SET_KEY_HASH = new NodeInitializer(3);
    public static final NodeInitializer setKeyHash = SET_KEY_HASH;
    public static final NodeInitializer SET_HASH = SET_KEY_HASH;
    public static final NodeInitializer SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeInitializer setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeInitializer SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeInitializer SetCompoundKeyHash = SET_KEY_HASH;
    public static final NodeInitializer INITIALIZER = SET_KEY_HASH;
    public static final NodeInitializer initializer = SET_KEY_HASH;
    public static final NodeInitializer nodeInitializer = SET_KEY_HASH;
    public static final NodeInitializer setBlock = SET_KEY_HASH;
    public static final NodeInitializer f = SET_KEY_HASH;

    NodeComposeFns() {
    }
}
