// Stands in for androidx.compose.runtime.Applier under the app's name.
package unnamed;

import androidx.compose.runtime.Applier;

public interface ComposeNodeHolder<N> extends Applier<N> {
}
