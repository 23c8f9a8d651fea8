// Stands in for kotlin.jvm.functions.Function0 under a rewriter-given name.
package unnamed;

public interface Func0 extends ActionItem {
}
