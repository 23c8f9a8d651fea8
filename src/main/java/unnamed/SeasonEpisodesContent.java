/*
 * Re-invokes one of two composables with arguments captured at construction, chosen by
 * constructor. The first constructor sets state 0 and calls the season episode list with the
 * season, episodes, list state, click handler, padding and modifier. The second sets state 1 and
 * calls the episode row with the show, episode, season, click callback, padding and modifier. The
 * fields primary, where and callback hold different types in each state and are cast back in
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SeasonEpisodesContent implements Function2 {
    public final int state;
    public final ToneSpec season;
    public final Object primary;
    public final Object where;
    public final Object callback;
    public final zr0 contentPadding;
    public final Modifier2 modifier;
    public final int changed;

    public SeasonEpisodesContent(ToneSpec toneSpec, List list, U90 lazyState, ClickFunction clickFunction, zr0 padding, Modifier2 modifier2, int i) {
        this.state = 0;
        this.season = toneSpec;
        this.primary = list;
        this.where = lazyState;
        this.callback = clickFunction;
        this.contentPadding = padding;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // state is fixed by the constructor, so each instance takes only one branch; state 1 goes
        // to default.
        switch (this.state) {
            case 0: {
                zs composer = (zs) obj;
                ((Integer) obj2).intValue();
                ToneSpec toneSpec = this.season;
                CommonKt.checkNotNullParameter("$season", toneSpec);
                List list = (List) this.primary;
                CommonKt.checkNotNullParameter("$episodes", list);
                U90 lazyState = (U90) this.where;
                CommonKt.checkNotNullParameter("$lazyListState", lazyState);
                ClickFunction clickFunction = (ClickFunction) this.callback;
                CommonKt.checkNotNullParameter("$onEpisodeClick", clickFunction);
                zr0 padding = this.contentPadding;
                CommonKt.checkNotNullParameter("$contentPadding", padding);
                // Bit 0 is set in the stored changed flags before they pass through
                // updateChangedFlags to the callee, which asks Compose to run it rather than skip.
                MiscUtils.ShowEpisodeList(toneSpec, list, lazyState, clickFunction, padding, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TiviShow tiviShow = (TiviShow) this.primary;
                CommonKt.checkNotNullParameter("$show", tiviShow);
                TitledItem titledItem = (TitledItem) this.where;
                CommonKt.checkNotNullParameter("$episode", titledItem);
                ToneSpec toneSpec2 = this.season;
                CommonKt.checkNotNullParameter("$season", toneSpec2);
                ClickCallback clickCallback = (ClickCallback) this.callback;
                CommonKt.checkNotNullParameter("$onClick", clickCallback);
                zr0 padding = this.contentPadding;
                CommonKt.checkNotNullParameter("$contentPadding", padding);
                // This branch passes the composer's runtime field, while the state 0 branch passes
                // its composer object directly.
                UiHelpers.EpisodeRow(tiviShow, titledItem, toneSpec2, clickCallback, padding, this.modifier, composer2.runtime, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the fields in a different order and sets state to 1, so primary, where and callback
     * hold the show, the episode and the click callback.
     */
    public SeasonEpisodesContent(TiviShow tiviShow, TitledItem titledItem, ToneSpec toneSpec, ClickCallback clickCallback, zr0 paddingValues, Modifier2 modifier2, int i) {
        this.state = 1;
        this.primary = tiviShow;
        this.where = titledItem;
        this.season = toneSpec;
        this.callback = clickCallback;
        this.contentPadding = paddingValues;
        this.modifier = modifier2;
        this.changed = i;
    }
}
