/*
 * A two-argument callback that captures up to five values, a kind and a changed flag set, and on j
 * calls one of eight screen-building functions chosen by kind. Each case casts its slots back to
 * the types its target takes and passes the required ones to f40.t with their parameter names. It
 * then hands over the composer from the first argument and changed with its low bit set. Slots
 * mean different things per kind, so a constructor and the kind it stores must agree on which slot
 * holds what.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda implements NU {
    /**
     * These flag bits are handed on after an OR with 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int kind;
    /**
     * first through fifth are untyped slots whose meaning is set by kind, not by name. For
     * example, fifth holds a modifier in every case except kind 1, where it is the negative button
     * text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The caller supplies kind. Account state goes to second and the search results to first, with
     * the remaining values in third, fourth and fifth.
     */
    public ScreenContentLambda(AccountState accountState, Object searchResults, Object popularResults, Object latestResults, ri0 modifier, int i, int i2) {
        this.kind = i2;
        this.second = accountState;
        this.first = searchResults;
        this.third = popularResults;
        this.fourth = latestResults;
        this.fifth = modifier;
        this.changed = i;
    }

    /**
     * Also takes kind from the caller. The list goes to first, function1 to third and obj2 to
     * fourth, matching how case 6 and the default case read those slots.
     */
    public ScreenContentLambda(Object obj, List list, Function1 function1, ri0 modifier, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = list;
        this.third = function1;
        this.fifth = modifier;
        this.fourth = obj2;
        this.changed = i;
    }

    /**
     * Fixes kind 1: the dismiss and time-change callbacks go in first and second, the time in
     * third, and the two button texts in fourth and fifth.
     */
    public ScreenContentLambda(FU onDismissRequest, IU onTimeChanged, AirTime time, String positiveText, String negativeText, int i) {
        this.kind = 1;
        this.first = onDismissRequest;
        this.second = onTimeChanged;
        this.third = time;
        this.fourth = positiveText;
        this.fifth = negativeText;
        this.changed = i;
    }

    /**
     * Fixes kind 3. The click callback goes to first, while the show, season and episode fill
     * second through fourth.
     */
    public ScreenContentLambda(TiviShow tiviShow, ToneSpec toneSpec, TitledItem titledItem, ri0 modifier, FU onClick, int i) {
        this.kind = 3;
        this.second = tiviShow;
        this.third = toneSpec;
        this.fourth = titledItem;
        this.fifth = modifier;
        this.first = onClick;
        this.changed = i;
    }

    /**
     * Fixes kind 4, with onNavigateUp in first and onOpenShowDetails in fourth.
     */
    public ScreenContentLambda(PosterViewModel lazyPagingItems, String title, FU onNavigateUp, IU onOpenShowDetails, ri0 modifier, int i) {
        this.kind = 4;
        this.second = lazyPagingItems;
        this.third = title;
        this.first = onNavigateUp;
        this.fourth = onOpenShowDetails;
        this.fifth = modifier;
        this.changed = i;
    }

    /**
     * Fixes kind 2; str lands in second, which is the slot case 2 reads as the value text.
     */
    public ScreenContentLambda(String str, FU onClick, ri0 modifier, NU function2, Provider4 provider4, int i) {
        this.kind = 2;
        this.second = str;
        this.first = onClick;
        this.fifth = modifier;
        this.third = function2;
        this.fourth = provider4;
        this.changed = i;
    }

    /**
     * obj must be the composer. obj2 is unboxed only so that a null fails, and its value is not
     * used.
     */
    @Override // unnamed.NU
    public final Object j(Object obj, Object obj2) {
        zs composer = (zs) obj;
        ((Integer) obj2).getClass();
        // Kinds outside 0 to 6 fall to the default case, which builds the sort options row.
        switch (this.kind) {
            case 0:
                AccountUiState viewState = (AccountUiState) this.second;
                f40.t("$viewState", viewState);
                FU openSettings = (FU) this.first;
                f40.t("$openSettings", openSettings);
                FU login = (FU) this.third;
                f40.t("$login", login);
                FU logout = (FU) this.fourth;
                f40.t("$logout", logout);
                // Only the four required values go through f40.t; the modifier in fifth is cast
                // without that call.
                AccountContentKt.AccountContent(viewState, openSettings, login, logout, (ri0) this.fifth, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                FU onDismissRequest = (FU) this.first;
                f40.t("$onDismissRequest", onDismissRequest);
                IU onTimeChanged = (IU) this.second;
                f40.t("$onTimeChanged", onTimeChanged);
                String positiveText = (String) this.fourth;
                String negativeText = (String) this.fifth;
                // The time in third and both button texts are passed on without the f40.t call.
                ComposeHelpers.TimePickerDialog(onDismissRequest, onTimeChanged, (AirTime) this.third, positiveText, negativeText, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) this.second;
                f40.t("$value", str2);
                FU onClick = (FU) this.first;
                f40.t("$onClick", onClick);
                // third is cast to NU and fourth to Provider4 here, whereas in kind 0 those slots
                // hold FU callbacks.
                ErrorStubs.ErrorText(str2, onClick, (ri0) this.fifth, (NU) this.third, (Provider4) this.fourth, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                TiviShow show = (TiviShow) this.second;
                f40.t("$show", show);
                ToneSpec season = (ToneSpec) this.third;
                f40.t("$season", season);
                TitledItem episode = (TitledItem) this.fourth;
                f40.t("$episode", episode);
                FU onClick2 = (FU) this.first;
                f40.t("$onClick", onClick2);
                DataHolder.showEpisode(show, season, episode, (ri0) this.fifth, onClick2, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                PosterViewModel lazyPagingItems = (PosterViewModel) this.second;
                f40.t("$lazyPagingItems", lazyPagingItems);
                String title = (String) this.third;
                f40.t("$title", title);
                FU onNavigateUp = (FU) this.first;
                f40.t("$onNavigateUp", onNavigateUp);
                IU onOpenShowDetails = (IU) this.fourth;
                f40.t("$onOpenShowDetails", onOpenShowDetails);
                ComposeHelpers.PagedScaffold(lazyPagingItems, title, onNavigateUp, onOpenShowDetails, (ri0) this.fifth, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                SearchState state = (SearchState) this.second;
                f40.t("$state", state);
                IU openShowDetails = (IU) this.first;
                f40.t("$openShowDetails", openShowDetails);
                IU onSearchQueryChanged = (IU) this.third;
                f40.t("$onSearchQueryChanged", onSearchQueryChanged);
                IU onMessageShown = (IU) this.fourth;
                f40.t("$onMessageShown", onMessageShown);
                // Kinds 5 and 6 cast fifth to Modifier2 rather than ri0.
                ComposeUiHelpers.SearchContent(state, openShowDetails, onSearchQueryChanged, onMessageShown, (Modifier2) this.fifth, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Parameters gridState = (Parameters) this.second;
                f40.t("$gridState", gridState);
                List results = (List) this.first;
                f40.t("$results", results);
                IU onShowClicked = (IU) this.third;
                f40.t("$onShowClicked", onShowClicked);
                // fourth is passed as a zr0 without the f40.t call.
                ComposeUiHelpers.ChipRow(gridState, results, onShowClicked, (Modifier2) this.fifth, (zr0) this.fourth, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SortMenuScope SortDropdownMenuContent = (SortMenuScope) this.second;
                f40.t("$this_SortDropdownMenuContent", SortDropdownMenuContent);
                List sortOptions = (List) this.first;
                f40.t("$sortOptions", sortOptions);
                IU onItemClick = (IU) this.third;
                f40.t("$onItemClick", onItemClick);
                // second is the menu scope receiver and fourth the SortOption, and both are passed
                // without f40.t.
                UiHelpers.SortOptionsRow(SortDropdownMenuContent, sortOptions, onItemClick, (ri0) this.fifth, (SortOption) this.fourth, composer, SA0.L(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
