// Stands in for androidx.compose.runtime.SkippableUpdater under another name its callers use (cR0 is the same).
package unnamed;

public final class UpdateScope implements NodeUpdater {
    public final GroupComposer a;

    public UpdateScope(GroupComposer a) {
        this.a = a;
    }
}
