package unnamed;

// Stands in for kotlin.jvm.functions.Function2 under a rewriter-given name.
public interface TwoArgFunction2 extends NU {
}
