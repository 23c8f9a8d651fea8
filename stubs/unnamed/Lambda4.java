package unnamed;

// Stands in for kotlin.jvm.functions.Function4 under a rewriter-given name.
public interface Lambda4 extends PU {
}
