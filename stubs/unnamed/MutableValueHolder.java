// Stands in for androidx.compose.runtime.MutableState under a rewriter-given name.
package unnamed;

public interface MutableValueHolder<T> extends MutableState<T> {
}
