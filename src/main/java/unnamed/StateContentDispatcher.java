/*
 * Draws one of ten state screens, chosen by the contentIndex fixed at construction. Each case
 * checks that state and modifier are not null, opens an outer group with a shared key and an inner
 * group with its own key, casts the state to that screen's type, calls the screen's content
 * function and closes both groups. Indexes 0 to 8 each have their own case, and any other index
 * falls through to the home screen branch.
 */
package unnamed;

public final class StateContentDispatcher implements StateContentRenderer {
    public final int contentIndex;

    public StateContentDispatcher(int contentIndex) {
        this.contentIndex = contentIndex;
    }

    @Override
    public final void render(AccountState state, Modifier2 modifier, UiComposer composer, int param3) {
        // The state must match the type that the index expects, or the cast in that case throws
        // ClassCastException.
        switch (this.contentIndex) {
            case 0:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                // Every case opens the same outer key. Only the inner key, and the screen called,
                // differ between cases.
                composer.startGroup(-710622849);
                AccountUiState support = (AccountUiState)state;
                composer.startGroup(1457420611);
                // Masking with 126 keeps bits 1 to 6 of the change mask and drops the rest. For
                // example, 130 & 126 = 2.
                ToneUtils.AccountContent(support, modifier, composer, param3 & 126);
                composer.endGroup(false);
                // The groups close in the reverse of their opening order, inner first and then
                // outer, so every case leaves the composer's group nesting balanced.
                composer.endGroup(false);
                break;
            case 1:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                EpisodeTrackUiState info = (EpisodeTrackUiState)state;
                composer.startGroup(442346932);
                SectionScreens.EpisodeTrackContent(info, modifier, composer, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            case 2:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                ScreenState library = (ScreenState)state;
                composer.startGroup(-1617491226);
                ComposeHelpers.StatefulScreen(library, modifier, composer, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            case 3:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                RecentState recent = (RecentState)state;
                composer.startGroup(2071750811);
                SectionScreens.RecentContent(recent, modifier, composer, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            case 4:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                InfoState infoState = (InfoState)state;
                composer.startGroup(1048417451);
                DetailScreens.InfoContent(infoState, modifier, composer, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            case 5:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                ExistingState existing = (ExistingState)state;
                composer.startGroup(1444322219);
                DetailScreens.ExistingContent(existing, modifier, composer, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            case 6:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                SearchState search = (SearchState)state;
                composer.startGroup(1798385313);
                ComposeUiHelpers.SearchBarContent(search, modifier, composer, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            case 7:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                SettingsUiState settings = (SettingsUiState)state;
                composer.startGroup(-1455442718);
                // Cases 7 and 8 and the default case pass composer.runtime rather than the
                // composer itself.
                UiHelpers.StateContent(settings, modifier, composer.runtime, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            case 8:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                WatchedState profile = (WatchedState)state;
                composer.startGroup(-1260150156);
                UiHelpers.WatchedNowSection(profile, modifier, composer.runtime, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
                break;
            // Any index other than 0 to 8, including a negative one, draws the home screen.
            default:
                Checks.checkParameter("state", state);
                Checks.checkParameter("modifier", modifier);
                composer.startGroup(-710622849);
                EpisodeState home = (EpisodeState)state;
                composer.startGroup(-1229355231);
                UiHelpers.HomeScreen(home, modifier, composer.runtime, param3 & 126);
                composer.endGroup(false);
                composer.endGroup(false);
        }
    }
}
