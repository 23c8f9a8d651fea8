// Stands in for androidx.compose.runtime.SkippableUpdater under its shrunk name: the composer handed to a materializer.
package unnamed;

public final class cR0 implements NodeUpdater {
    public final GroupComposer a;

    public cR0(GroupComposer a) {
        this.a = a;
    }
}
