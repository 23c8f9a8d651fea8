// Stands in for Compose runtime-saveable's LocalSaveableStateRegistry under the name a registry holder reads it by.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class RegistryDefaults {
    public static final ProvidableCompositionLocal saver = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
