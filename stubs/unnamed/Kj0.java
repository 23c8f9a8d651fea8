// Stands in for androidx.compose.runtime.MutableState under its shrunk name.
package unnamed;

public interface Kj0<T> extends ZU0<T>, androidx.compose.runtime.MutableState<T> {
}
