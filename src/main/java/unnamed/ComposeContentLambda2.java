/*
 * One Function2 class holds seven composable bodies, and the classId given at construction picks
 * which one runs. Each body casts the untyped first and second fields to the types it expects, so
 * the classId and the argument types must match or invoke throws ClassCastException. invoke
 * receives the Composer and the changed-flags integer. Every branch first checks whether its group
 * can be skipped, and otherwise emits its UI. The bodies cover a wrapped three-argument call, a
 * centered box with a title or dimmed fallback, rating and count labels, a navigation icon, an
 * animated selection icon, an icon button, a two-slot layout and a three-option theme picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.slack.circuit.runtime.screen.Screen;

import java.util.ArrayList;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: the values 0 to 6 each pick a case, and any other value falls
     * through to the theme-picker default.
     */
    public final int classId;
    /**
     * The meaning of first and second depends on classId. For example, classId 2 reads first as a
     * TitledItem and second as an IconTint.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, classId, second, which differs from the field order.
     */
    public ComposeContentLambda2(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // EMPTY marks a slot that the composer has never filled. The remembered-value checks below
        // compare against it by identity to decide when to build a value the first time.
        EmptySlot emptySlot = Slots.EMPTY;
        // FillBoxScope.INSTANCE is the starting point passed to the modifier calls in case 1 and
        // in the default case.
        FillBoxScope boxScope = FillBoxScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case casts composerObj to Composer and flagsObj to Number. When the masked flag
        // bits equal 2 and the composer reports skipping, skipToGroupEnd keeps the previous output
        // instead of emitting content again.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Case 0 masks with 0xb rather than 3, so it tests more flag bits than the other
                // cases. On the non-skip path, first is a three-argument composable called with
                // second, the composer and zero flags.
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ThreeArgFunction2) first).invoke(second, composer, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1 builds a box. first is the title String and second is the fallback
                    // content callback.
                    Modifier modifier = androidx.compose.foundation.layout.b.i(boxScope, 16);
                    composer2.startReplaceableGroup(733328855);
                    // The measure policy is computed with CENTER alignment before the node exists.
                    // It is stored into the node further down through SET_MEASURE_POLICY.
                    MeasuredNode rememberBoxMeasurePolicy = ComposeHelpers2.rememberAlignment(Alignments.CENTER, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition-local map are captured
                    // here so they can be written into the node once it has been created or
                    // reused.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    ComposerSlots currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    UiApplier.Companion.getClass();
                    NodeFactory nodeFactory = NodeComposeFns.CONSTRUCTOR;
                    ComposableFunction materializer = ElementFactory.materializerOf(modifier);
                    // Node emission requires the composer's applier to be a ComposeNodeHolder. Any
                    // other applier goes to throwInvalidApplier, and the throw null after it stops
                    // the branch from continuing.
                    if (!(composer2.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // While inserting, a fresh node is created from the factory. During
                    // recomposition, the existing node at this position is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
                    NodeInitializer nodeInitializer = NodeComposeFns.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting, or when the
                    // remembered value differs from the current hash. Unchanged recompositions
                    // therefore skip this update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        MiscUtilKt.encodeIntAndEntry(compoundKeyHash, composer2, compoundKeyHash, nodeInitializer);
                    }
                    // The modifier's materializer runs against the created or reused node, with a
                    // SkippableUpdater wrapping the same composer.
                    MiscUtilKt.invokeMaterializer(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
                    String str = (String) first;
                    // A non-empty title is drawn as text. An empty string takes the else branch,
                    // so "" never produces a text node here.
                    if (str.length() > 0) {
                        composer2.startReplaceableGroup(1483948677);
                        TitleText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1483997254);
                        // The fallback takes the palette's content color at 0.38 alpha and copies
                        // the current text style with that color. It then provides that style
                        // while composing the content from second, so that content composes under
                        // the dimmed style.
                        long color = Colors.copyWithAlpha(0.38F, ((ColorPalette) composer2.consume(ColorLocals.LOCAL_PALETTE)).contentColor);
                        ValueTransformer valueTransformer = TitleText.LOCAL_STYLE;
                        LocalProviders.provide(valueTransformer.provides(Content.copy((Content) composer2.consume(valueTransformer), color, 0L, null, null, 0L, 0, 0L, null, null, 16777214)), ChangedFlags.composableLambda(composer2, -813210779, new ComposableSlot((BinaryCallback) second, 0)), composer2, 48);
                        composer2.endReplaceableGroup(false);
                    }
                    MiscUtilKt.encodeFourFlags(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 reads first as a TitledItem. A null title or null traktRating skips
                    // its label, but its group is still opened and closed, so the group structure
                    // stays the same across recompositions.
                    TitledItem episodeWatch = (TitledItem) first;
                    String str2 = episodeWatch.title;
                    composer3.startReplaceableGroup(2052524280);
                    if (str2 != null) {
                        TitleText.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    composer3.endReplaceableGroup(false);
                    composer3.startReplaceableGroup(2052527311);
                    Number number = episodeWatch.traktRating;
                    if (number != null) {
                        float floatValue = number.floatValue();
                        // The rating is multiplied by 10 before formatting. For example, a
                        // traktRating of 7.5 reaches formatRating as 75.0.
                        ComposeHelpers.IconLabel((String) ((ThemeProvider) composer3.consume(TranslationProvider.LOCAL)).formatRating(floatValue * 10), ChangedFlags.ratingIcon(), null, composer3, 0);
                    }
                    composer3.endReplaceableGroup(false);
                    IconTint iconTint = (IconTint) second;
                    // The count is shown only when second is a IntPayload. Any other IconTint, or
                    // null, shows nothing here.
                    if (iconTint instanceof IntPayload) {
                        ComposeHelpers.IconLabel(String.valueOf(((IntPayload) iconTint).value), ExtraIcons.countIcon(), null, composer3, 0);
                    }
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    NavigationItem navigationItem = (NavigationItem) first;
                    // Case 3 marks the item as selected when second, the current Screen, equals
                    // the item's screen under areEqual. areEqual also counts two nulls as equal.
                    Screen screen = navigationItem.screen;
                    ComposeHelpers3.NavigationItemIcon(navigationItem, Intrinsics.areEqual((Screen) second, screen), (zs) composer4, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The animation runs in the column scope held in first and shows the shared
                    // SELECTED_ICON while visible is true.
                    boolean visible = ((zb0) second).j;
                    ComposableFunction content = ButtonContent.SELECTED_ICON;
                    androidx.compose.animation.a.b((qq) first, visible, null, null, null, null, content, composer5, 1572864, 30);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Case 5 remembers the click action. The LambdaAction is rebuilt only when
                    // actionItem or actionTarget has changed, or when the slot is still EMPTY on
                    // first composition. Otherwise the same instance is reused, so the button
                    // receives a stable object.
                    composer6.startReplaceableGroup(674527467);
                    ActionItem actionItem = (ActionItem) first;
                    boolean g = composer6.changed(actionItem);
                    InputController actionTarget = (InputController) second;
                    // The non-short-circuit | ensures that both changed calls always run. Each
                    // call consumes its own comparison slot in the composer, so skipping one would
                    // misalign later comparisons.
                    boolean g2 = g | composer6.changed(actionTarget);
                    Object objRememberedValue = composer6.rememberedValue();
                    if (g2 || objRememberedValue == emptySlot) {
                        objRememberedValue = new LambdaAction(actionItem, 14, actionTarget);
                        composer6.updateRememberedValue(objRememberedValue);
                    }
                    ActionItem actionItem2 = (ActionItem) objRememberedValue;
                    composer6.endReplaceableGroup(false);
                    // The remembered action is passed to the icon button, with ButtonContent.ICON
                    // as its content.
                    IconButtons.iconButton(actionItem2, null, false, null, null, ButtonContent.ICON, composer6, 196608, 30);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 wraps first, cast to ThemeProvider, and second, cast to Function1,
                    // into two composable lambdas with fixed keys. They are passed as the first
                    // and third arguments.
                    N9.b(ChangedFlags.composableLambda(composer7, -177198755, new IconLambda((ThemeProvider) first, 3)), null, ChangedFlags.composableLambda(composer7, 161088795, new NavigationLambda(2, (Function1) second)), null, null, null, null, composer7, 390, 122);
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // The default case builds a row with group semantics that holds three options in
                // order: system, light and dark. first is the current AppTheme and second is the
                // event sink.
                Modifier2 modifier2 = SemanticsModifiers.semantics(boxScope, false, SemanticsBlocks.GROUP_PROPERTIES);
                composer8.startReplaceableGroup(693286680);
                // The row's measure policy uses the default arrangement and centers its children
                // vertically.
                MeasuredNode rememberSizedPainter = PainterDefaults.rememberSizedPainter(Arrangements.DEFAULT, Alignments.centerVertically, composer8);
                composer8.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer8.compoundKeyHash;
                ComposerSlots currentCompositionLocalMap2 = composer8.getCurrentCompositionLocalMap();
                UiApplier.Companion.getClass();
                NodeFactory nodeFactory2 = NodeComposeFns.CONSTRUCTOR;
                ComposableFunction materializer2 = ElementFactory.materializerOf(modifier2);
                if (!(composer8.applier instanceof ComposeNodeHolder)) {
                    MiscUtils.throwInvalidApplier();
                    throw null;
                }
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(nodeFactory2);
                } else {
                    composer8.useNode();
                }
                // As in case 1, the measure policy and composition-local map are written into the
                // node. The key hash is written only when inserting or when it has changed.
                ComposeHelpers3.updateRememberedValue(composer8, NodeComposeFns.SET_MEASURE_POLICY, rememberSizedPainter);
                ComposeHelpers3.updateRememberedValue(composer8, NodeComposeFns.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap2);
                NodeInitializer nodeInitializer2 = NodeComposeFns.SET_COMPOSITE_KEY_HASH;
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), compoundKeyHash2)) {
                    MiscUtilKt.encodeIntAndEntry(compoundKeyHash2, composer8, compoundKeyHash2, nodeInitializer2);
                }
                MiscUtilKt.invokeMaterializer(0, materializer2, new SkippableUpdater(composer8), composer8, 2058660585);
                // Each of the three icons is built on first use and kept in a static cached field.
                // Later compositions reuse that vector instead of rebuilding its paths.
                Theme theme = AutoModeIcon.cached;
                if (theme == null) {
                    // The icon is assembled from several black, solid-filled subpaths. Some path
                    // lists are built directly as segment objects, others through HeadersBuilder,
                    // whose entries are then added as one path.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoMode", false);
                    int i2 = VectorDefaults.DEFAULT_FILL_TYPE;
                    long j = Colors.black;
                    SolidColor solidColor = new SolidColor(j);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(19.03f, 3.56f));
                    arrayList.add(new RelativeCurveTo(-1.67f, -1.39f, -3.74f, -2.3f, -6.03f, -2.51f));
                    arrayList.add(new RelativeLineToVertical(2.01f));
                    arrayList.add(new RelativeCurveTo(1.73f, 0.19f, 3.31f, 0.88f, 4.61f, 1.92f));
                    arrayList.add(new LineTo(19.03f, 3.56f));
                    arrayList.add(CloseSegment.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                    SolidColor solidColor2 = new SolidColor(j);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveTo(11.0f, 3.06f));
                    arrayList2.add(new LineToVertical(1.05f));
                    arrayList2.add(new CurveTo(8.71f, 1.25f, 6.64f, 2.17f, 4.97f, 3.56f));
                    arrayList2.add(new RelativeLineTo(1.42f, 1.42f));
                    arrayList2.add(new CurveTo(7.69f, 3.94f, 9.27f, 3.25f, 11.0f, 3.06f));
                    arrayList2.add(CloseSegment.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidColor2);
                    SolidColor solidColor3 = new SolidColor(j);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new MoveTo(4.98f, 6.39f));
                    arrayList3.add(new LineTo(3.56f, 4.97f));
                    arrayList3.add(new CurveTo(2.17f, 6.64f, 1.26f, 8.71f, 1.05f, 11.0f));
                    arrayList3.add(new RelativeLineToHorizontal(2.01f));
                    arrayList3.add(new CurveTo(3.25f, 9.27f, 3.94f, 7.69f, 4.98f, 6.39f));
                    arrayList3.add(CloseSegment.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidColor3);
                    SolidColor solidColor4 = new SolidColor(j);
                    ArrayList arrayList4 = new ArrayList(32);
                    arrayList4.add(new MoveTo(20.94f, 11.0f));
                    arrayList4.add(new RelativeLineToHorizontal(2.01f));
                    arrayList4.add(new RelativeCurveTo(-0.21f, -2.29f, -1.12f, -4.36f, -2.51f, -6.03f));
                    arrayList4.add(new RelativeLineTo(-1.42f, 1.42f));
                    arrayList4.add(new CurveTo(20.06f, 7.69f, 20.75f, 9.27f, 20.94f, 11.0f));
                    arrayList4.add(CloseSegment.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, solidColor4);
                    SolidColor solidColor5 = new SolidColor(j);
                    // HeadersBuilder collects path commands here. close ends each subpath before
                    // the whole entries list is handed to addPath.
                    HeadersBuilder uw = new HeadersBuilder(1, false);
                    uw.moveTo(7.0f, 12.0f);
                    uw.lineToRelative(3.44f, 1.56f);
                    uw.lineToRelative(1.56f, 3.44f);
                    uw.lineToRelative(1.56f, -3.44f);
                    uw.lineToRelative(3.44f, -1.56f);
                    uw.lineToRelative(-3.44f, -1.56f);
                    uw.lineToRelative(-1.56f, -3.44f);
                    uw.lineToRelative(-1.56f, 3.44f);
                    uw.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, uw.entries, solidColor5);
                    SolidColor solidColor6 = new SolidColor(j);
                    HeadersBuilder uw2 = new HeadersBuilder(1, false);
                    uw2.moveTo(12.0f, 21.0f);
                    uw2.addCubicRelative(-3.11f, 0.0f, -5.85f, -1.59f, -7.46f, -4.0f);
                    uw2.lineToHorizontal(7.0f);
                    uw2.lineToVerticalRelative(-2.0f);
                    uw2.lineToHorizontal(1.0f);
                    uw2.lineToVerticalRelative(6.0f);
                    uw2.lineToHorizontalRelative(2.0f);
                    uw2.lineToVerticalRelative(-2.7f);
                    uw2.addCubicRelative(1.99f, 2.84f, 5.27f, 4.7f, 9.0f, 4.7f);
                    uw2.addCubicRelative(4.87f, 0.0f, 9.0f, -3.17f, 10.44f, -7.56f);
                    uw2.lineToRelative(-1.96f, -0.45f);
                    uw2.addCubic(19.25f, 18.48f, 15.92f, 21.0f, 12.0f, 21.0f);
                    uw2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, uw2.entries, solidColor6);
                    // build produces the finished icon. It is then stored in the cache, so the
                    // null check above fails on later calls.
                    theme = imageVectorBuilder.build();
                    AutoModeIcon.cached = theme;
                }
                AppTheme system = AppTheme.SYSTEM;
                AppTheme themeMode = (AppTheme) first;
                // When themeMode is SYSTEM, LIGHT or DARK, exactly that option is shown as
                // selected. Any other value, including null, leaves all three unselected.
                boolean z = themeMode == system;
                composer8.startReplaceableGroup(1891101697);
                UnaryFunction eventSink = (UnaryFunction) second;
                boolean g3 = composer8.changed(eventSink);
                Object objRememberedValue2 = composer8.rememberedValue();
                // The system action is remembered and keyed on eventSink. Light and dark repeat
                // the same pattern, each in its own group with a different number passed to
                // EventSinkAction, so each option keeps its own stable action.
                if (g3 || objRememberedValue2 == emptySlot) {
                    objRememberedValue2 = new EventSinkAction(22, eventSink);
                    composer8.updateRememberedValue(objRememberedValue2);
                }
                ActionItem systemAction = (ActionItem) objRememberedValue2;
                composer8.endReplaceableGroup(false);
                // Banner receives this option's selected flag, its icon and its remembered action.
                UiHelpers.Banner(z, theme, systemAction, composer8.runtime, 0);
                // The light option uses the same build-once caching as the AutoMode icon.
                Theme theme2 = LightModeIcon.cached;
                if (theme2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.LightMode", false);
                    int i3 = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidColor7 = new SolidColor(Colors.black);
                    HeadersBuilder uw3 = new HeadersBuilder(1, false);
                    uw3.moveTo(12.0f, 7.0f);
                    uw3.addCubicRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    uw3.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                    uw3.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                    uw3.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                    uw3.lineTo(12.0f, 7.0f);
                    uw3.close();
                    uw3.moveTo(2.0f, 13.0f);
                    uw3.lineToRelative(2.0f, 0.0f);
                    uw3.addCubicRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    uw3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    uw3.lineToRelative(-2.0f, 0.0f);
                    uw3.addCubicRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    uw3.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                    uw3.close();
                    uw3.moveTo(20.0f, 13.0f);
                    uw3.lineToRelative(2.0f, 0.0f);
                    uw3.addCubicRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    uw3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    uw3.lineToRelative(-2.0f, 0.0f);
                    uw3.addCubicRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    uw3.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                    uw3.close();
                    uw3.moveTo(11.0f, 2.0f);
                    uw3.lineToVerticalRelative(2.0f);
                    uw3.addCubicRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    uw3.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    uw3.lineToVertical(2.0f);
                    uw3.addCubicRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    uw3.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                    uw3.close();
                    uw3.moveTo(11.0f, 20.0f);
                    uw3.lineToVerticalRelative(2.0f);
                    uw3.addCubicRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    uw3.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    uw3.lineToVerticalRelative(-2.0f);
                    uw3.addCubicRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    uw3.addCubic(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    uw3.close();
                    uw3.moveTo(5.99f, 4.58f);
                    uw3.addCubicRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    uw3.addCubicRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    uw3.lineToRelative(1.06f, 1.06f);
                    uw3.addCubicRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    uw3.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                    uw3.lineTo(5.99f, 4.58f);
                    uw3.close();
                    uw3.moveTo(18.36f, 16.95f);
                    uw3.addCubicRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    uw3.addCubicRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    uw3.lineToRelative(1.06f, 1.06f);
                    uw3.addCubicRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    uw3.addCubicRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    uw3.lineTo(18.36f, 16.95f);
                    uw3.close();
                    uw3.moveTo(19.42f, 5.99f);
                    uw3.addCubicRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    uw3.addCubicRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    uw3.lineToRelative(-1.06f, 1.06f);
                    uw3.addCubicRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    uw3.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                    uw3.lineTo(19.42f, 5.99f);
                    uw3.close();
                    uw3.moveTo(7.05f, 18.36f);
                    uw3.addCubicRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    uw3.addCubicRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    uw3.lineToRelative(-1.06f, 1.06f);
                    uw3.addCubicRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    uw3.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                    uw3.lineTo(7.05f, 18.36f);
                    uw3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, uw3.entries, solidColor7);
                    theme2 = imageVectorBuilder2.build();
                    LightModeIcon.cached = theme2;
                }
                boolean z2 = themeMode == AppTheme.LIGHT;
                composer8.startReplaceableGroup(1891108416);
                boolean g4 = composer8.changed(eventSink);
                Object objRememberedValue3 = composer8.rememberedValue();
                if (g4 || objRememberedValue3 == emptySlot) {
                    objRememberedValue3 = new EventSinkAction(23, eventSink);
                    composer8.updateRememberedValue(objRememberedValue3);
                }
                ActionItem lightAction = (ActionItem) objRememberedValue3;
                composer8.endReplaceableGroup(false);
                UiHelpers.Banner(z2, theme2, lightAction, composer8.runtime, 0);
                // The dark option uses the same build-once caching as well, with a single path.
                Theme theme3 = DarkModeIcon.cached;
                if (theme3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.DarkMode", false);
                    int i4 = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidColor8 = new SolidColor(Colors.black);
                    HeadersBuilder uw4 = new HeadersBuilder(1, false);
                    uw4.moveTo(12.0f, 3.0f);
                    uw4.addCubicRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    uw4.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                    uw4.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    uw4.addCubicRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    uw4.addCubicRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    uw4.addCubicRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    uw4.addCubicRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    uw4.addCubic(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    uw4.lineTo(12.0f, 3.0f);
                    uw4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, uw4.entries, solidColor8);
                    theme3 = imageVectorBuilder3.build();
                    DarkModeIcon.cached = theme3;
                }
                boolean z3 = themeMode == AppTheme.DARK;
                composer8.startReplaceableGroup(1891115039);
                boolean g5 = composer8.changed(eventSink);
                Object objRememberedValue4 = composer8.rememberedValue();
                if (g5 || objRememberedValue4 == emptySlot) {
                    objRememberedValue4 = new EventSinkAction(24, eventSink);
                    composer8.updateRememberedValue(objRememberedValue4);
                }
                ActionItem darkAction = (ActionItem) objRememberedValue4;
                composer8.endReplaceableGroup(false);
                UiHelpers.Banner(z3, theme3, darkAction, composer8.runtime, 0);
                MiscUtilKt.encodeFourFlags(composer8, false, true, false, false);
                return unit;
        }
    }
}
