package unnamed;

/**
 * The list screen that the Trending, Popular and Recommended shows are paged in (ComposeHelpers.PagedScaffold, which
 * ScreenContentLambda case 4 restarts): the top bar (ComposableContent kind 0: the title, back, refresh, and a tap that
 * scrolls the grid to its top) over the pull-to-refresh grid of the shows (ComposableSwitch kind 0), refreshing while the
 * items' refresh loads.
 */
public final class PagedShowsScreen {
    private PagedShowsScreen() {
    }

    public static void PagedScaffold(PosterViewModel lazyPagingItems, String title, FU onNavigateUp, IU onOpenShowDetails, ri0 modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1161289342);
        Object empty = Slots.EMPTY;
        Object scopeHolder = cN.i(773894976, -492369756, composer);
        if (scopeHolder == empty) {
            scopeHolder = cN.f(Ip.E(composer), composer);
        }
        composer.endGroup(false);
        Mv scope = ((Qs) scopeHolder).s;
        composer.endGroup(false);
        GridScrollState gridState = ParametersFactory.create(0, 3, composer);
        composer.startReplaceableGroup(-1161280113);
        boolean itemsChanged = composer.changed(lazyPagingItems);
        Object refreshing = composer.rememberedValue();
        if (itemsChanged || refreshing == empty) {
            refreshing = i30.B(new PagingActionItem(lazyPagingItems, 0));
            composer.updateValue(refreshing);
        }
        composer.endGroup(false);
        mE refreshingState = (mE) refreshing;
        ActionItem navigateUp = new ActionItem() {
            @Override
            public Object invoke() {
                return onNavigateUp.invoke();
            }
        };
        ComposableFunction topBar = ChangedFlags.composableLambda(composer, -1750427297,
                new ComposableContent(lazyPagingItems, scope, gridState, title, navigateUp, refreshingState));
        ComposableFunction content = ChangedFlags.composableLambda(composer, 2087364126, new ComposableSwitch(lazyPagingItems, refreshingState, gridState, onOpenShowDetails, 0));
        MessageHostNamesKt.AppScaffold(modifier == null ? oi0.c : modifier, topBar, null, false, content, composer.runtime, 0, 12);
        oC0 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new ScreenContentLambda(lazyPagingItems, title, onNavigateUp, onOpenShowDetails, modifier, changed);
        }
    }
}
