// Stands in for androidx.compose.runtime.MutableState under its shrunk name.
package unnamed;

public interface Kj0<T> extends MutableState<T> {
}
