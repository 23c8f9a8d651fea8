// Stands in for kotlin.jvm.functions.Function1 under a rewriter-given name.
package unnamed;

public interface QueryScope extends IU {
}
