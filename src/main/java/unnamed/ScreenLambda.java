/*
 * Restart callback for three composable screens: each constructor fills the shared fields and
 * fixes branch, and invoke, called with a ComposeContext and an Integer, runs the matching
 * composable again with the same captured arguments. Branch 0 calls
 * ComposeHelpers.MeasuredContent, branch 1 ComposeHelpers.ScreenContent and any other branch
 * UiHelpers.EpisodeScreen. Field names follow the branch 0 constructor; the other two constructors
 * store differently named arguments in those fields, so each invoke case must read the fields in
 * exactly the layout its constructor wrote.
 */
package unnamed;

public final class ScreenLambda implements Invocable2 {
    /**
     * Holds a ScreenState for branches 0 and 1 and an EpisodeState for branch 2; invoke casts it
     * to the type its branch expects.
     */
    public final Object state;
    /**
     * extra1 to extra3 are untyped slots: branch 0 puts the grid state, paging items and padding
     * values there, branch 1 refresh, openUser and onSortSelected, and branch 2 openUser,
     * onSortSelected and onToggleFollowedShowsOnly.
     */
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final Invocable1 onFilterChanged;
    public final ActionItem onToggleFollowed;
    public final Invocable1 onSortSelected;
    public final Invocable1 openShowDetails;
    /**
     * Modifier passed unchanged as the ninth argument of every branch's composable call.
     */
    public final Modifier2 extra4;
    /**
     * The caller's changed flags; invoke sets bit 0 and passes the result through
     * ChangedFlags.updateChangedFlags before each call.
     */
    public final int changedBits;
    /**
     * 0, 1 or 2 as set by the constructors; invoke treats any value other than 0 or 1 as the
     * episode screen.
     */
    public final int branch;
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.branch) {
            case 0: {
                // Every captured reference is checked with checkNotNullParameter before the call,
                // so a null capture fails here rather than inside the composable.
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).getClass();
                ScreenState state = (ScreenState)this.state;
                Checks.checkNotNullParameter("$state", state);
                GridScrollState lazyGridState = (GridScrollState)this.extra1;
                Checks.checkNotNullParameter("$lazyGridState", lazyGridState);
                PosterViewModel lazyPagingItems = (PosterViewModel)this.extra2;
                Checks.checkNotNullParameter("$lazyPagingItems", lazyPagingItems);
                zr0 paddingValues = (zr0)this.extra3;
                Checks.checkNotNullParameter("$paddingValues", paddingValues);
                Invocable1 onFilterChanged = this.onFilterChanged;
                Checks.checkNotNullParameter("$onFilterChanged", onFilterChanged);
                ActionItem onToggleFollowed = this.onToggleFollowed;
                Checks.checkNotNullParameter("$onToggleIncludeFollowedShows", onToggleFollowed);
                Invocable1 onSortSelected = this.onSortSelected;
                Checks.checkNotNullParameter("$onSortSelected", onSortSelected);
                Invocable1 openShowDetails = this.openShowDetails;
                Checks.checkNotNullParameter("$openShowDetails", openShowDetails);
                int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
                ComposeHelpers.MeasuredContent(state, lazyGridState, lazyPagingItems, paddingValues, onFilterChanged, onToggleFollowed, onSortSelected, openShowDetails, this.extra4, composer, changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).getClass();
                ScreenState state = (ScreenState)this.state;
                Checks.checkNotNullParameter("$state", state);
                // In this branch the fields hold other callbacks: onFilterChanged carries
                // openShowDetails, onSortSelected carries onMessageShown, openShowDetails carries
                // onFilterChanged and extra3 carries onSortSelected.
                Invocable1 openShowDetails = this.onFilterChanged;
                Checks.checkNotNullParameter("$openShowDetails", openShowDetails);
                Invocable1 onMessageShown = this.onSortSelected;
                Checks.checkNotNullParameter("$onMessageShown", onMessageShown);
                ActionItem onToggleIncludeFollowedShows = this.onToggleFollowed;
                Checks.checkNotNullParameter("$onToggleIncludeFollowedShows", onToggleIncludeFollowedShows);
                ActionItem refresh = (ActionItem)this.extra1;
                Checks.checkNotNullParameter("$refresh", refresh);
                ActionItem openUser = (ActionItem)this.extra2;
                Checks.checkNotNullParameter("$openUser", openUser);
                Invocable1 onFilterChanged = this.openShowDetails;
                Checks.checkNotNullParameter("$onFilterChanged", onFilterChanged);
                Invocable1 onSortSelected = (Invocable1)this.extra3;
                Checks.checkNotNullParameter("$onSortSelected", onSortSelected);
                int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
                ComposeHelpers.ScreenContent(state, openShowDetails, onMessageShown, onToggleIncludeFollowedShows, refresh, openUser, onFilterChanged, onSortSelected, this.extra4, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext)arg1;
                ((Integer)arg2).getClass();
                EpisodeState state = (EpisodeState)this.state;
                Checks.checkNotNullParameter("$state", state);
                // Here onFilterChanged carries openEpisodeDetails, onSortSelected carries
                // openTrackEpisode, openShowDetails carries onMessageShown and onToggleFollowed
                // carries refresh.
                Invocable1 openEpisodeDetails = this.onFilterChanged;
                Checks.checkNotNullParameter("$openEpisodeDetails", openEpisodeDetails);
                Invocable1 openTrackEpisode = this.onSortSelected;
                Checks.checkNotNullParameter("$openTrackEpisode", openTrackEpisode);
                Invocable1 onMessageShown = this.openShowDetails;
                Checks.checkNotNullParameter("$onMessageShown", onMessageShown);
                ActionItem refresh = this.onToggleFollowed;
                Checks.checkNotNullParameter("$refresh", refresh);
                ActionItem openUser = (ActionItem)this.extra1;
                Checks.checkNotNullParameter("$openUser", openUser);
                Invocable1 onSortSelected = (Invocable1)this.extra2;
                Checks.checkNotNullParameter("$onSortSelected", onSortSelected);
                ActionItem onToggleFollowedShowsOnly = (ActionItem)this.extra3;
                Checks.checkNotNullParameter("$onToggleFollowedShowsOnly", onToggleFollowedShowsOnly);
                int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
                // EpisodeScreen takes the composer's runtime field instead of the ComposeContext
                // that the other two branches pass.
                UiHelpers.EpisodeScreen(state, openEpisodeDetails, openTrackEpisode, onMessageShown, refresh, openUser, onSortSelected, onToggleFollowedShowsOnly, this.extra4, composer.runtime, changed);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Branch 0: each field holds the argument whose name it shares.
     */
    public ScreenLambda(ScreenState state, GridScrollState lazyGridState, PosterViewModel lazyPagingItems, zr0 paddingValues, Invocable1 onFilterChanged, ActionItem onToggleFollowed, Invocable1 onSortSelected, Invocable1 openShowDetails, Modifier2 modifier, int changed) {
        this.branch = 0;
        this.state = state;
        this.extra1 = lazyGridState;
        this.extra2 = lazyPagingItems;
        this.extra3 = paddingValues;
        this.onFilterChanged = onFilterChanged;
        this.onToggleFollowed = onToggleFollowed;
        this.onSortSelected = onSortSelected;
        this.openShowDetails = openShowDetails;
        this.extra4 = modifier;
        this.changedBits = changed;
    }

    /**
     * Moving an argument to a different field here needs the same change in invoke case 1, which
     * reads the fields back by this layout.
     */
    public ScreenLambda(ScreenState state, Invocable1 openShowDetails, Invocable1 onMessageShown, ActionItem onToggleIncludeFollowedShows, ActionItem refresh, ActionItem openUser, Invocable1 onFilterChanged, Invocable1 onSortSelected, Modifier2 modifier, int changed) {
        this.branch = 1;
        this.state = state;
        this.onFilterChanged = openShowDetails;
        this.onSortSelected = onMessageShown;
        this.onToggleFollowed = onToggleIncludeFollowedShows;
        this.extra1 = refresh;
        this.extra2 = openUser;
        this.openShowDetails = onFilterChanged;
        this.extra3 = onSortSelected;
        this.extra4 = modifier;
        this.changedBits = changed;
    }

    /**
     * Moving an argument to a different field here needs the same change in the default invoke
     * case.
     */
    public ScreenLambda(EpisodeState state, Invocable1 openEpisodeDetails, Invocable1 openTrackEpisode, Invocable1 onMessageShown, ActionItem refresh, ActionItem openUser, Invocable1 onSortSelected, ActionItem onToggleFollowedShowsOnly, Modifier2 modifier, int changed) {
        this.branch = 2;
        this.state = state;
        this.onFilterChanged = openEpisodeDetails;
        this.onSortSelected = openTrackEpisode;
        this.openShowDetails = onMessageShown;
        this.onToggleFollowed = refresh;
        this.extra1 = openUser;
        this.extra2 = onSortSelected;
        this.extra3 = onToggleFollowedShowsOnly;
        this.extra4 = modifier;
        this.changedBits = changed;
    }
}
