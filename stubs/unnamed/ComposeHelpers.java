// Stands in for R8's merged static class under this name: outlined hashCode steps, kotlinx-datetime's toJavaZoneId and dateTimeComponents(format) (applyFormat), Compose's Updater.set and TextPaint alpha, and the app's composables that it names.
package unnamed;

import android.text.TextPaint;
import java.time.ZoneId;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return ComposeHelpers4.hashCombine(value, hash, multiplier);
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return ComposeHelpers4.hashCombineLong(hash, multiplier, value);
    }

    public static ZoneId toZoneId(TimeZoneInfo timeZone) {
        return Dq1.N(timeZone);
    }

    public static void updateRememberedValue(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    // KeyEventType (an inline int class) equality.
    public static boolean isEqualInt(int first, int second) {
        return first == second;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    // Compose UI's TextPaint.setAlpha(Float): NaN leaves the paint's alpha as it is.
    public static void J(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }

    // The app's time picker dialog (PickerDialogs).
    public static void TimePickerDialog(FU onDismissRequest, IU onTimeChanged, AirTime time, String positiveText, String negativeText, GroupComposer composer, int changed) {
        PickerDialogs.TimePickerDialog(onDismissRequest, onTimeChanged, time, positiveText, negativeText, composer.runtime, 0);
    }

    // The app's paged list screen (PagedShowsScreen).
    public static void PagedScaffold(PosterViewModel lazyPagingItems, String title, FU onNavigateUp, IU onOpenShowDetails, ri0 modifier, GroupComposer composer, int changed) {
        PagedShowsScreen.PagedScaffold(lazyPagingItems, title, onNavigateUp, onOpenShowDetails, modifier, composer, changed);
    }

    // The app's IconLabel: an icon beside its text, in one row node.
    public static void IconLabel(String text, Theme icon, Modifier2 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("row")), (kotlin.jvm.functions.Function2) (c, flags) -> {
            IconViews.icon(icon, null, null, 0L, (GroupComposer) c, 48, 12);
            TitleText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The app's library screen (LibraryScreenParts: LibraryUi).
    public static void StatefulScreen(ScreenState state, Modifier2 modifier, UiComposer composer, int changed) {
        LibraryScreenPartsKt.LibraryUi(state, modifier, composer.runtime, 0);
    }

    // Compose foundation's Modifier.clickable(onClick) on the empty modifier.
    public static ri0 clickable(ActionItem onClick) {
        return androidx.compose.foundation.a.d(oi0.c, true, onClick, 0);
    }

    // The app's library screen (ScreenLambda restarts both): its grid over the paged items, and the screen around it (LibraryScreenParts: LibraryGrid, LibraryScreen).
    public static void MeasuredContent(ScreenState state, GridScrollState lazyGridState, PosterViewModel lazyPagingItems, zr0 paddingValues, Invocable1 onFilterChanged, ActionItem onToggleFollowed, Invocable1 onSortSelected, Invocable1 openShowDetails, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1254853312);
        LibraryScreenPartsKt.LibraryGrid(state, lazyGridState, lazyPagingItems, paddingValues, onFilterChanged, onToggleFollowed, onSortSelected, openShowDetails, modifier == null ? oi0.c : modifier, composer.runtime, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(state, lazyGridState, lazyPagingItems, paddingValues, onFilterChanged, onToggleFollowed, onSortSelected, openShowDetails, modifier, changed);
        }
    }

    public static void ScreenContent(ScreenState state, Invocable1 openShowDetails, Invocable1 onMessageShown, ActionItem onToggleIncludeFollowedShows, ActionItem refresh, ActionItem openUser, Invocable1 onFilterChanged, Invocable1 onSortSelected, Modifier2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1812287232);
        LibraryScreenPartsKt.LibraryScreen(state, openShowDetails, onMessageShown, onToggleIncludeFollowedShows, refresh, openUser, onFilterChanged, onSortSelected, modifier == null ? oi0.c : modifier, composer.runtime, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(state, openShowDetails, onMessageShown, onToggleIncludeFollowedShows, refresh, openUser, onFilterChanged, onSortSelected, modifier, changed);
        }
    }

    // The app's date picker dialog (PickerDialogs) and a show's item row, one layout node keeping what it is handed (IndexedComposableLambda restarts both).
    public static void DatePickerDialog(Func0 onDismissRequest, Func1 onDateChanged, SerializableLocalDate selectedDate, String confirmLabel, SerializableLocalDate minDate, SerializableLocalDate maxDate, String title, Composer composer, int changed) {
        composer.startRestartGroup(-1473411012);
        PickerDialogs.DatePickerDialog(onDismissRequest, onDateChanged, selectedDate, confirmLabel, title, composer.runtime, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedComposableLambda(onDismissRequest, onDateChanged, selectedDate, confirmLabel, minDate, maxDate, title, changed);
        }
    }

    public static void ItemRow(TiviShow show, Integer first, Integer second, java.util.Date date, Func0 onClick, PaddingValuesImpl contentPadding, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1562217830);
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("itemRow", show, first, second, date, onClick, contentPadding)));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedComposableLambda(show, first, second, date, onClick, contentPadding, modifier, changed);
        }
    }

    public static void applyFormat(ContentBuilder builder, FormatHolder format) {
        builder.appendFormat(format);
    }
}
