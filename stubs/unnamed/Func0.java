package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under a rewriter-given name.
public interface Func0 extends ActionItem {
}
