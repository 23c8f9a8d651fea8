// Stands in for Circuit's Presenter under the name the list and search presenters give it: a composes the state that create hands the UI.
package unnamed;

public interface StatePresenter extends ComposableFactory {
    AccountState a(int changed, Composer composer);

    @Override
    default AccountState create(int changed, ComposeContext composer) {
        return a(changed, composer);
    }
}
