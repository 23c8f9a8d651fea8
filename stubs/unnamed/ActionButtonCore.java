// R8-merged static helpers: here kotlinx.serialization's nullable (getNullable, i0, nullable)
package unnamed;

public final class ActionButtonCore {
    public static q60 nullable(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static q60 getNullable(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    public static q60 i0(Serializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    // Play services' Preconditions.checkNotEmpty, under this merged class.
    public static String checkNotEmpty(String value) {
        return BuiltinSerializers.checkNotEmpty(value, "Given String is empty or null");
    }

    // Play services' Preconditions.checkNotNull, under this merged class.
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static Object checkNotNullWithMessage(Object message, Object value) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static boolean safeEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // Kotlin's Float.coerceIn(minimum, maximum).
    public static float U(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    // Kotlin's Float.coerceAtMost(maximum).
    public static float S(float value, float maximum) {
        return BuiltinSerializers.S(value, maximum);
    }

    // Kotlin's Float.coerceAtLeast(minimum).
    public static float P(float value, float minimum) {
        return MathHelpers.coerceAtLeast(value, minimum);
    }

    // The app's EntityDao.insertAll default for a paged entries DAO, under this merged class.
    public static void insertEach(DatabaseOwner dao, java.util.List entities) {
        for (Object entity : entities) {
            dao.insert((EpisodeWatch) entity);
        }
    }

    // kotlin.ranges until.
    public static IndexRange indicesOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }

    // kotlin.ranges' Int.coerceIn
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Compose UI's CornerRadius(x, y): x in the high 32 bits, y in the low.
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Ktor's HttpClientCall.save (ResumableContinuation2 its frame), onto the served save.
    public static Object runSuspend(io.ktor.client.call.HttpClientCall call, Producer continuation) {
        return io.ktor.client.call.SavedCallKt.save(call, continuation);
    }

    // Material 3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): one clickable layout node, its content run in a column scope; defaults bit 2 leaves it enabled.
    public static void b(ActionItem onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Ar content, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, androidx.compose.foundation.a.d(modifier == null ? oi0.c : modifier, (defaults & 4) != 0 || enabled, onClick, 0),
                (kotlin.jvm.functions.Function2) (slotComposer, flags) -> content.invoke(qq.INSTANCE, slotComposer, 0));
    }

    // A composable that no file holds; ComposableCall is its restart lambda. It draws nothing.
    public static void drawSlot(int slot, int index, NodeComposer composer, int changed) {
    }

    // The app's show-details poster-and-facts row and genre row, under this merged class (ShowDetailsUi holds them).
    public static void ActionButton(TiviShow show, ri0 modifier, GroupComposer composer, int changed) {
        ShowDetailsUi.ShowPosterInfo(show, modifier, composer.runtime, 0);
    }

    public static void ActionList(java.util.List genres, GroupComposer composer, int changed) {
        ShowDetailsUi.ShowGenres(genres, composer.runtime, 0);
    }

    // A composable in no file, a renderer stand-in (one node carrying its inputs) whose restart block is ClickableWrapper.
    public static void render(boolean enabled, ActionItem onClick, boolean clickable, Modifier2 modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(1503210316);
        LayoutNode.emit(composer, androidx.compose.foundation.a.d(modifier, true, onClick, 0).k(new androidx.compose.foundation.layout.LayoutElement("action", enabled, clickable)));
        oC0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ClickableWrapper(enabled, onClick, clickable, modifier, changed);
        }
    }

    // The app's show details screen under this merged class (ShowDetailsUi.ShowDetailsScaffold its body); ScreenContentLambda2 restarts it.
    public static void s(ShowDetailsUiState viewState, FU navigateUp, IU openShowDetails, IU openEpisodeDetails, FU refresh, IU onMessageShown, IU openSeason, IU onSeasonFollowed, IU onSeasonUnfollowed, IU unfollowPreviousSeasons, NU onMarkSeasonWatched, IU onMarkSeasonUnwatched, FU onToggleShowFollowed, ri0 modifier, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1254385473);
        ShowDetailsUi.ShowDetailsScaffold(viewState, navigateUp, openShowDetails, openEpisodeDetails, refresh, onMessageShown, openSeason, onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched, onToggleShowFollowed, modifier == null ? oi0.c : modifier, composer.runtime, 0, 0);
        oC0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(viewState, navigateUp, openShowDetails, openEpisodeDetails, refresh, onMessageShown, openSeason, onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched, onToggleShowFollowed, modifier, changed, defaults);
        }
    }
}
