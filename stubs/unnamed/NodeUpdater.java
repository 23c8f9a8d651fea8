// Stands in for androidx.compose.runtime.Updater (set) and the updater handed to a materializer.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface NodeUpdater {
    /** Applies setter to the node being emitted when it is new or value differs from the one it last got. */
    static void set(GroupComposer composer, Object setter, Object value) {
        if (composer.runtime.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.applyAt(value, setter);
        }
    }
}
