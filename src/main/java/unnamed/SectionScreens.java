// The episode-track screen's content (EpisodeTrackUi); the licences screen is the app's (LicensesContentKt).
package unnamed;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void EpisodeTrackContent(EpisodeTrackUiState state, Modifier2 modifier, UiComposer composer, int changed) {
        EpisodeTrackUi.EpisodeTrack(state, modifier, composer.runtime, 0);
    }

    // The app's licences screen.
    public static void RecentContent(RecentState state, Modifier2 modifier, UiComposer composer, int changed) {
        LicensesContentKt.LicensesContent(state, modifier, composer, changed);
    }
}
