package unnamed;

/**
 * The UI of the Discover (kind 0), episode details (1), show details (2) and show seasons (3)
 * screens, as ScreenPresenterFactory hands it out. The Discover screen is DiscoverUi's and the show
 * details screen ShowDetailsUi's; the content composables of the others are not among the files yet,
 * so for them it opens and closes its group and draws nothing.
 */
public final class FeaturePresenter implements StateContentRenderer {
    public final int kind;

    public FeaturePresenter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void render(AccountState state, Modifier2 modifier, UiComposer composer, int changed) {
        Checks.checkParameter("state", state);
        Checks.checkParameter("modifier", modifier);
        composer.startGroup(-710622849);
        if (kind == 0) {
            composer.startGroup(-1260429434);
            DiscoverUi.Discover((DiscoverUiState) state, modifier, composer.runtime, changed & 126);
            composer.endGroup(false);
        } else if (kind == 2) {
            composer.startGroup(-1390741279);
            ShowDetailsUi.ShowDetails((ShowDetailsUiState) state, modifier, composer.runtime, changed & 126);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
