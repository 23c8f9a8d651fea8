package unnamed;

// Stands in for kotlin.jvm.functions.Function4 under a rewriter-given name.
public interface EntryMapper extends Invokable4 {
}
