// Stands in for kotlin.jvm.functions.Function4 under a rewriter-given name.
package unnamed;

public interface EntryMapper extends Invokable4 {
}
