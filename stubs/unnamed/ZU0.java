// Stands in for androidx.compose.runtime.State under its shrunk name.
package unnamed;

import androidx.compose.runtime.State;

public interface ZU0<T> extends State<T>, ValueHolder2, ObservableState {
}
