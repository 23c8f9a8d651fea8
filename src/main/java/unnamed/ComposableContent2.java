/*
 * A composable content lambda whose variant picks one of ten bodies, each reading the one captured
 * object as a different type. invoke takes the composer and the change flags. Every variant except
 * 5 first checks whether it may skip; otherwise it emits text, icons or a row, box or column
 * through the composer and returns Unit. Variants 1, 2 and 4 share one node-emission sequence:
 * open groups, create or reuse the layout node, update its measure policy, locals and hash, then
 * emit the modifier content before the children. Variant 5 instead returns whatever the captured
 * factory builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.State;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Both fields are fixed at construction. The captured object must have the type that the variant's
 * body casts it to, or invoke fails with a ClassCastException.
 */
public final class ComposableContent2 implements Function2 {
    public final int variant;
    public final Object captured;

    public ComposableContent2(int i, Object value) {
        this.variant = i;
        this.captured = value;
    }

    /**
     * The composer argument is cast to Composer in every branch, and changed is unboxed as a
     * Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // This shared scope object is the starting point of every modifier chain built below.
        FillBoxScope fillBoxScope = FillBoxScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // the composer also reports that it is skipping; either condition alone still
                // recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = ((TitledItem) target).title;
                    // A missing title falls back to the fixed text "No title" rather than
                    // rendering nothing.
                    if (str == null) {
                        str = "No title";
                    }
                    TitleText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.b.j(fillBoxScope, 16, 8);
                    float size = 40;
                    Modifier2 sized = androidx.compose.foundation.layout.d.m(padded, size, size, 0.0f, 12);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    composer2.startReplaceableGroup(693286680);
                    // The row's measure policy combines start arrangement with vertical centering.
                    MeasuredNode measurePolicy = PainterDefaults.rememberSizedPainter(Arrangements.START, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int hash = composer2.compoundKeyHash;
                    ComposerSlots locals = composer2.currentCompositionLocalMap();
                    UiApplier.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeComposeFns.CONSTRUCTOR;
                    ComposableFunction content = ElementFactory.modifierContent(sized);
                    // The node can only be emitted through an applier of type ComposeNodeHolder;
                    // any other applier ends composition here with an exception.
                    if (!(composer2.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // During insertion a new node is built from the factory; on recomposition the
                    // existing node at this slot is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.SET_MEASURE_POLICY, measurePolicy);
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.SET_LOCALS, locals);
                    NodeInitializer nodeInitializer = NodeComposeFns.SET_HASH;
                    // The compound hash is written only for a new node or when the remembered hash
                    // differs, so an unchanged node skips the update.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        MiscUtilKt.encodeIntAndEntry(hash, composer2, hash, nodeInitializer);
                    }
                    // The modifier content is emitted before any child, which is why the children
                    // come after this call.
                    MiscUtilKt.encodeTwoInts(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    // Date-time settings are read from a composition local, so a change to them
                    // recomposes this row.
                    RelativeTimeFormatter dateTimeSettings = (RelativeTimeFormatter) composer2.consume(DateTimeSettingsLocal.KEY);
                    Modifier2 weighted = rowScope.weight(fillBoxScope);
                    EpisodeWatchEntry entry = (EpisodeWatchEntry) target;
                    AiredDate timestamp = entry.watchedAt;
                    // Timestamp rendered with the configured formatter in the configured time zone
                    DateTimeFormatter formatter = (DateTimeFormatter) dateTimeSettings.dateTimeFormatter$delegate.getValue();
                    ZoneId zoneId = ComposeHelpers.toZoneId(dateTimeSettings.zoneSource);
                    // The instant is shifted into the configured zone before formatting; for
                    // example, 12:00 UTC in a zone of UTC+2 becomes a local 14:00, which the
                    // formatter then renders.
                    LocalDateTime time = LocalDateTime.ofInstant(timestamp.instant, zoneId);
                    String formatted = formatter.format(time);
                    TitleText.text(formatted, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer2.consume(LocalTypography.key)).labelMedium, composer2, 0, 0, 65532);
                    // A weighted spacer fills the free width and pushes the status labels to the
                    // row's end.
                    DataHolder.spacer(composer2, rowScope.weightFill(fillBoxScope, true));
                    Extras pendingAction = entry.pendingAction;
                    // The first label shows for any pending action other than NOTHING, and the
                    // second only for DELETE, so a pending DELETE shows both labels at once.
                    androidx.compose.animation.a.b(rowScope, pendingAction != Extras.NOTHING, null, null, null, null, ComposableLambdas.syncingLabel, composer2, 1572870, 30);
                    androidx.compose.animation.a.b(rowScope, pendingAction == Extras.DELETE, null, null, null, null, ComposableLambdas.removedLabel, composer2, 1572870, 30);
                    // This closes the groups and the node opened for the row; it must pair with
                    // the start calls above.
                    MiscUtilKt.encodeFourFlags(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    composer3.startReplaceableGroup(733328855);
                    // The box aligns its children to the top start.
                    MeasuredNode rememberAlignment = ComposeHelpers2.rememberAlignment(Alignment.TOP_START, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int hash = composer3.compoundKeyHash;
                    ComposerSlots locals = composer3.currentCompositionLocalMap();
                    UiApplier.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeComposeFns.CONSTRUCTOR;
                    ComposableFunction content = ElementFactory.modifierContent(fillElement);
                    if (!(composer3.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer3, NodeComposeFns.SET_MEASURE_POLICY, rememberAlignment);
                    ComposeHelpers3.updateRememberedValue(composer3, NodeComposeFns.SET_LOCALS, locals);
                    NodeInitializer nodeInitializer = NodeComposeFns.SET_HASH;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        MiscUtilKt.encodeIntAndEntry(hash, composer3, hash, nodeInitializer);
                    }
                    MiscUtilKt.encodeTwoInts(0, content, new SkippableUpdater(composer3), composer3, 2058660585);
                    androidx.compose.foundation.layout.c scope = androidx.compose.foundation.layout.c.a;
                    // The background colour is read from the captured State during composition, so
                    // a colour change recomposes this box.
                    DataHolder.spacer(composer3, scope.b(androidx.compose.foundation.a.a(fillBoxScope, ((ColorValue) ((State) target).getValue()).value, ElementFactory.DEFAULT_SHAPE)));
                    Theme theme = IconCache.deleteIcon;
                    // The delete icon is built once and cached in a static field; later
                    // compositions reuse the cached vector.
                    if (theme == null) {
                        // The path commands below trace the outline of the "Outlined.Delete"
                        // vector, which is filled with the default solid colour.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Delete", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorValue.DEFAULT_FILL);
                        HeadersBuilder headersBuilder = new HeadersBuilder(1, false);
                        headersBuilder.moveTo(16.0f, 9.0f);
                        headersBuilder.lineToVerticalRelative(10.0f);
                        headersBuilder.lineToHorizontal(8.0f);
                        headersBuilder.lineToVertical(9.0f);
                        headersBuilder.lineToHorizontalRelative(8.0f);
                        headersBuilder.moveToRelative(-1.5f, -6.0f);
                        headersBuilder.lineToHorizontalRelative(-5.0f);
                        headersBuilder.lineToRelative(-1.0f, 1.0f);
                        headersBuilder.lineToHorizontal(5.0f);
                        headersBuilder.lineToVerticalRelative(2.0f);
                        headersBuilder.lineToHorizontalRelative(14.0f);
                        headersBuilder.lineToVertical(4.0f);
                        headersBuilder.lineToHorizontalRelative(-3.5f);
                        headersBuilder.lineToRelative(-1.0f, -1.0f);
                        headersBuilder.close();
                        headersBuilder.moveTo(18.0f, 7.0f);
                        headersBuilder.lineToHorizontal(6.0f);
                        headersBuilder.lineToVerticalRelative(12.0f);
                        headersBuilder.addCubicRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        headersBuilder.lineToHorizontalRelative(8.0f);
                        headersBuilder.addCubicRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        headersBuilder.lineToVertical(7.0f);
                        headersBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, headersBuilder.entries, solidColor);
                        theme = imageVectorBuilder.build();
                        IconCache.deleteIcon = theme;
                    }
                    ((ThemeProvider) composer3.consume(TranslationProvider.KEY)).getClass();
                    // The icon gets the content description "Delete" and is padded and aligned to
                    // the box's centre end.
                    IconView.draw(theme, "Delete", scope.a(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.i(fillBoxScope, 12), 0.0f, 0.0f, 8, 0.0f, 11), Alignment.CENTER_END), 0L, composer3, 0, 8);
                    MiscUtilKt.encodeFourFlags(composer3, false, true, false, false);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(679475853);
                    // The click callback is remembered, so it is created only when the slot is
                    // still empty and survives recomposition.
                    Object remembered = composer4.rememberedValue();
                    if (remembered == Slots.EMPTY) {
                        remembered = new StateSetterAction((MutableState) target, 5);
                        composer4.setRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    // The group is closed right after the remember, so it wraps only the cached
                    // callback and not the button.
                    composer4.endGroup(false);
                    IconButtons.iconButton(onClick, null, false, null, null, NavIconLambda.INSTANCE_12, composer4, 196614, 30);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top with start alignment.
                    MeasuredNode measurePolicy = RowPolicies.measure(Arrangements.TOP, Alignment.START, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int hash = composer5.compoundKeyHash;
                    ComposerSlots locals = composer5.currentCompositionLocalMap();
                    UiApplier.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = NodeComposeFns.CONSTRUCTOR;
                    ComposableFunction content = ElementFactory.modifierContent(fillBoxScope);
                    if (!(composer5.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer5, NodeComposeFns.SET_MEASURE_POLICY, measurePolicy);
                    ComposeHelpers3.updateRememberedValue(composer5, NodeComposeFns.SET_LOCALS, locals);
                    NodeInitializer nodeInitializer2 = NodeComposeFns.SET_HASH;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), Integer.valueOf(hash))) {
                        MiscUtilKt.encodeIntAndEntry(hash, composer5, hash, nodeInitializer2);
                    }
                    MiscUtilKt.encodeTwoInts(0, content, new SkippableUpdater(composer5), composer5, 2058660585);
                    LicenseInfo libraryInfo = (LicenseInfo) target;
                    // The header joins the name and version; for example, name "Foo" and version
                    // "1.2" give "Foo v1.2".
                    TitleText.text(libraryInfo.name + " v" + libraryInfo.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.startReplaceableGroup(-1323067328);
                    // A null license list leaves only the header line; otherwise one text line is
                    // emitted per license, in list order.
                    List<SpdxLicense> list = libraryInfo.licenses;
                    if (list != null) {
                        for (SpdxLicense spdxLicense : list) {
                            TitleText.text(spdxLicense.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        }
                    }
                    // These calls close the column node and its groups, including the license
                    // group opened above.
                    MiscUtilKt.encodeFourFlags(composer5, false, false, true, false);
                    composer5.endGroup(false);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changed).intValue();
                composer6.startReplaceableGroup(-1874448198);
                AccountState created = ((ComposableFactory) target).create(0, (ComposeContext) composer6);
                composer6.endGroup(false);
                // Unlike the other variants, this one returns the factory's result instead of
                // Unit.
                return created;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The version text comes from a function held by the provider, which is
                    // applied to the version name and version code.
                    Function2 function2 = ((ThemeProvider) composer7.consume(TranslationProvider.KEY)).versionText;
                    AppInfo appDetails = ((SettingsUiState) target).applicationInfo;
                    TitleText.text((String) function2.invoke(appDetails.versionName, appDetails.versionCode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The captured vector is drawn without a content description.
                    IconView.draw((Theme) target, null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String str2 = ((LabeledRow) target).entry.label;
                    // A null label becomes an empty string, so a text node is still emitted.
                    if (str2 == null) {
                        str2 = "";
                    }
                    TitleText.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            // Any variant outside 0 to 8 lands here and treats the captured object as a
            // SortOption.
            default:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ThemeProvider themeProvider = (ThemeProvider) composer10.consume(TranslationProvider.KEY);
                    String sortOptionLabel = UiHelpers.sortOptionLabel((SortOption) target, themeProvider);
                    TitleText.text(sortOptionLabel, androidx.compose.animation.b.a(fillBoxScope, null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131068);
                }
                return unit;
        }
    }
}
