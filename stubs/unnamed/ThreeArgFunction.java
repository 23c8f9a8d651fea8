package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under a rewriter-given name.
public interface ThreeArgFunction extends ThreeArgFunction2 {
}
