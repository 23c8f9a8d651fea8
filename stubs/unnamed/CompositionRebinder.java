// Stands in for the RecomposeScopeOwner that Compose runtime's releaseMovableGroupAtCurrent makes: the composition and reference a released group's scopes now report to.
package unnamed;

public final class CompositionRebinder {
    public final CompositionHandle composition;
    public final MovableContentRef reference;

    public CompositionRebinder(CompositionHandle composition, MovableContentRef reference) {
        this.composition = composition;
        this.reference = reference;
    }
}
