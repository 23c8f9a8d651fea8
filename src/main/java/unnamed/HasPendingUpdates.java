/*
 * Update check that is true only when the source's G() holds and either C() or B() is positive, or
 * F() and E().A() both hold.
 */
package unnamed;

public final class HasPendingUpdates extends UpdateCheck {

    public final UpdateSource source;

    public HasPendingUpdates(UpdateSource source) {
        this.source = source;
    }

    @Override
    public final boolean a() {
        UpdateSource updateSource = this.source;
        return updateSource.G()
                && (updateSource.C() > 0L
                    || updateSource.B() > 0L
                    || updateSource.F()
                        && updateSource.E().A());
    }
}
