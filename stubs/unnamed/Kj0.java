// Stands in for androidx.compose.runtime.MutableState under its shrunk name.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface Kj0 extends MutableState {
}
