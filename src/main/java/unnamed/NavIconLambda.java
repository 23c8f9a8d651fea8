/*
 * Seventeen shared, stateless Function2 instances, each a small composable body chosen by its $id.
 * invoke casts its first argument to Composer and its second to a Number of change bits. Every
 * branch first checks whether the group may be skipped, and otherwise emits an icon, a title text
 * or nothing. Icons come from IconCache, from PackUtils, or from vectors built here on first use
 * and kept in static caches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavIconLambda implements Function2 {
    /**
     * One instance for each id from 0 to 16; since $id is the only state, callers can reuse these
     * instead of allocating new ones.
     */
    public static final NavIconLambda INSTANCE_0 = new NavIconLambda(0);
    public static final NavIconLambda INSTANCE_1 = new NavIconLambda(1);
    public static final NavIconLambda INSTANCE_10 = new NavIconLambda(10);
    public static final NavIconLambda INSTANCE_11 = new NavIconLambda(11);
    public static final NavIconLambda INSTANCE_12 = new NavIconLambda(12);
    public static final NavIconLambda INSTANCE_13 = new NavIconLambda(13);
    public static final NavIconLambda INSTANCE_14 = new NavIconLambda(14);
    public static final NavIconLambda INSTANCE_15 = new NavIconLambda(15);
    public static final NavIconLambda INSTANCE_16 = new NavIconLambda(16);
    public static final NavIconLambda INSTANCE_2 = new NavIconLambda(2);
    public static final NavIconLambda INSTANCE_3 = new NavIconLambda(3);
    public static final NavIconLambda INSTANCE_4 = new NavIconLambda(4);
    public static final NavIconLambda INSTANCE_5 = new NavIconLambda(5);
    public static final NavIconLambda INSTANCE_6 = new NavIconLambda(6);
    public static final NavIconLambda INSTANCE_7 = new NavIconLambda(7);
    public static final NavIconLambda INSTANCE_8 = new NavIconLambda(8);
    public static final NavIconLambda INSTANCE_9 = new NavIconLambda(9);
    /**
     * Selects the switch branch in invoke; id 16 falls to the default branch, which draws nothing.
     */
    public final int $id;

    public NavIconLambda(int id) {
        this.$id = id;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each skip test reads only the two lowest change bits: a value of 2 there, together with
        // composer.getSkipping(), sends the composer to the group end and nothing is emitted.
        // Example: changed 6 gives 6 & 3 = 2, so a skipping composer skips; changed 3 gives 3, so
        // the body runs.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Nothing changed and the composer may skip this group.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Id 1 draws the IconCache navigate-up icon with the description "Navigate
                    // up"; id 15 makes the same calls.
                    Theme navigateUpIcon = IconCache.getNavigateUp();
                    composer.consume(TranslationProvider.translations);
                    IconViews.icon(navigateUpIcon, "Navigate up", null, 0L, composer, 0, 12);
                }
                return unit;
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached.
                    Theme expandIcon = IconCache.expand;
                    if (expandIcon == null) {
                        // Named "Filled.Expand"; the icon gets one black-filled path made of three
                        // closed shapes.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Expand", false);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1, false);
                        // Top bar: from (4,20) right 16 to (20,20), down 2 to (20,22), then back
                        // to (4,22), a 16 by 2 rectangle.
                        path.moveTo(4.0f, 20.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 22.0f);
                        path.close();
                        // The same 16 by 2 bar, between y 2 and 4.
                        path.moveTo(4.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.close();
                        // Arrow between the bars: from (13,9) to (16,9), to a tip at (12,5), down
                        // to (8,9), right to (11,9), down the shaft to (11,15), out to (8,15), to
                        // a lower tip at (12,19), up to (16,15), back to (13,15), then closing to
                        // (13,9).
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(6.0f);
                        path.lineTo(8.0f, 15.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        // The path counts only once it is added to the builder with its fill;
                        // build then yields the Theme value that is cached and drawn.
                        ImageVectorBuilder.addPath(iconBuilder, path.entries, fill);
                        expandIcon = IconCache.expand = iconBuilder.build();
                    }
                    IconViews.icon(expandIcon, "TODO", null, 0L, composer, 48, 12);
                }
                return unit;
            case 3:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Id 3 draws the refresh icon from PackUtils with the description "Refresh";
                    // id 8 repeats the same calls.
                    Theme refreshIcon = PackUtils.refreshIcon();
                    composer.consume(TranslationProvider.translations);
                    IconViews.icon(refreshIcon, "Refresh", null, 0L, composer, 0, 12);
                }
                return unit;
            // Ids 4 to 7, like 0 and the default, run only the skip check and emit nothing.
            case 4:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Theme refreshIcon = PackUtils.refreshIcon();
                    composer.consume(TranslationProvider.translations);
                    IconViews.icon(refreshIcon, "Refresh", null, 0L, composer, 0, 12);
                }
                return unit;
            case 9:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.consume(TranslationProvider.translations);
                    // Ids 9, 10, 11, 13 and 14 each emit a TitleText with the same trailing
                    // arguments and differ only in the fixed English label.
                    TitleText.text("Ignore previous seasons", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 10:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.consume(TranslationProvider.translations);
                    TitleText.text("Unwatch all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 11:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.consume(TranslationProvider.translations);
                    TitleText.text("Watch aired", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 12:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached.
                    Theme moreVertIcon = MenuIconCache.moreVert;
                    if (moreVertIcon == null) {
                        // Named "Filled.MoreVert"; its one black-filled path is three stacked
                        // dots.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.MoreVert", false);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1, false);
                        // Each dot is four curve segments around a circle of radius 2: this one
                        // starts at (12,8), passes (14,6), (12,4) and (10,6), then returns, so its
                        // center is (12,6). The reflective segments mirror the previous segment's
                        // second control point, so each one gives only one control point and an
                        // end point.
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // Middle dot, centered on (12,12): from (12,10) through (10,12), (12,14)
                        // and (14,12).
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Bottom dot, centered on (12,18), traced like the middle one from
                        // (12,16).
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.entries, fill);
                        moreVertIcon = MenuIconCache.moreVert = iconBuilder.build();
                    }
                    composer.consume(TranslationProvider.translations);
                    IconViews.icon(moreVertIcon, "Open more", null, 0L, composer, 0, 12);
                }
                return unit;
            case 13:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.consume(TranslationProvider.translations);
                    TitleText.text("Follow season", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 14:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.consume(TranslationProvider.translations);
                    TitleText.text("Ignore season", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 15:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Theme navigateUpIcon = IconCache.getNavigateUp();
                    composer.consume(TranslationProvider.translations);
                    IconViews.icon(navigateUpIcon, "Navigate up", null, 0L, composer, 0, 12);
                }
                return unit;
            default:
                // Id 16 and any id not listed land here and run only the skip check.
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
