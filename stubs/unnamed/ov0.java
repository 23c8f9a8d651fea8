// Stands in for androidx.compose.runtime.CompositionLocalMap under its shrunk name.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface ov0 extends CompositionLocalMap {
}
