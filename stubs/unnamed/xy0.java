// Stands in for Circuit's Presenter under its shrunk name: a composes the state that create hands the UI.
package unnamed;

public interface xy0 extends ComposableFactory {
    no a(int changed, zs composer);

    @Override
    default AccountState create(int changed, ComposeContext composer) {
        return a(changed, (zs) composer);
    }
}
