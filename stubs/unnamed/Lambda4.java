// Stands in for kotlin.jvm.functions.Function4 under a rewriter-given name.
package unnamed;

public interface Lambda4 extends PU {
}
