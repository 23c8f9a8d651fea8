// Stands in for androidx.compose.runtime.Composer.Companion under this name: EMPTY is the app's Empty marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = Slots.EMPTY;

    private ComposerConstants() {
    }
}
