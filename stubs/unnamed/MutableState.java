// Stands in for androidx.compose.runtime.MutableState under the name the app's files give it without an import.
package unnamed;

public interface MutableState<T> extends ZU0<T>, androidx.compose.runtime.MutableState<T> {
}
