package unnamed;

// Stands in for kotlin.jvm.functions.Function5 under a rewriter-given name.
public interface Paginator extends QuintFunction {
}
