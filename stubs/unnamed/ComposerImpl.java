// Stands in for androidx.compose.runtime.Composer under this name: the same adapter as GroupComposer.
package unnamed;

public abstract class ComposerImpl extends SlotComposer {
    ComposerImpl(androidx.compose.runtime.Composer runtime) {
        super(runtime);
    }
}
