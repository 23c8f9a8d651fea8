// Stands in for androidx.compose.runtime.Composer under this name: the same adapter as GroupComposer.
package unnamed;

public abstract class ComposerImpl extends SlotComposer {
    // The composition's data as a tool reads it, and the flags an inspector turns on (the runtime keeps its own).
    public final androidx.compose.runtime.tooling.CompositionData slotTable;
    public boolean forceRecomposeScopes;
    public boolean sourceMarkersEnabled;

    ComposerImpl(androidx.compose.runtime.Composer runtime) {
        super(runtime);
        this.slotTable = runtime.getCompositionData();
    }
}
