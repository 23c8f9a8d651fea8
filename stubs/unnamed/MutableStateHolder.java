// Stands in for androidx.compose.runtime.MutableState under a rewriter-given name (a date or time picker's delegate).
package unnamed;

public interface MutableStateHolder<T> extends Kj0<T>, ObservableState {
}
