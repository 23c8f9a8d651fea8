package unnamed;

// Stands in for kotlin.jvm.functions.Function1 under a rewriter-given name.
public interface Invokable extends IU {
}
