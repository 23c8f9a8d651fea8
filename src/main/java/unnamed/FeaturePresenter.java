/*
 * Draws one of four screens, picked by kind, inside an outer composer group. The state is cast to
 * the UI state type of that screen, so the caller must pair kind with the matching state. Kind 3
 * and any other value fall through to the seasons page.
 */
package unnamed;

/**
 * The UI of the Discover (kind 0), episode details (1), show details (2) and show seasons (3)
 * screens, as ScreenPresenterFactory hands it out: DiscoverUi's, EpisodeDetailsUi's, ShowDetailsUi's
 * and the seasons page of MiscUtils.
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
        // Each case opens and closes its own group with its own key, so a change of kind gives the
        // composer a different group rather than reusing one.
        switch (this.kind) {
            case 0:
                composer.startGroup(-1260429434);
                // changed & 126 passes on only bits 1 to 6 of the caller's flags.
                DiscoverUi.Discover((DiscoverUiState) state, modifier, composer.runtime, changed & 126);
                composer.endGroup(false);
                break;
            case 1:
                composer.startGroup(-1511937245);
                EpisodeDetailsUi.EpisodeDetails((EpisodeDetailsUiState) state, modifier, composer.runtime, changed & 126);
                composer.endGroup(false);
                break;
            case 2:
                composer.startGroup(-1390741279);
                ShowDetailsUi.ShowDetails((ShowDetailsUiState) state, modifier, composer.runtime, changed & 126);
                composer.endGroup(false);
                break;
            default:
                composer.startGroup(-1873395597);
                MiscUtils.ShowSeasonsPage((SeasonsUiState) state, modifier, (zs) composer, changed & 126);
                composer.endGroup(false);
                break;
        }
        composer.endGroup(false);
    }
}
