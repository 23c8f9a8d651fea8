/*
 * A0 passes this node to themeMode.a.b and B0 passes it to themeMode.a.n; both calls go to the
 * same object.
 */
package unnamed;

public final class ThemeModeNode extends qi0 implements tS {
    public FocusRequester themeMode;

    @Override
    public final void A0() {
        this.themeMode.a.b(this);
    }

    @Override
    public final void B0() {
        this.themeMode.a.n(this);
    }
}
