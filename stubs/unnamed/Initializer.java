// Stands in for kotlin.jvm.functions.Function0 under another rewriter-given name.
package unnamed;

public interface Initializer extends ActionItem {
}
