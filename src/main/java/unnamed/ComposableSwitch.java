/*
 * Runs one of four composable bodies chosen by kind, using four captured objects held in stateA to
 * stateD. Kind 0 wraps a lazy vertical grid fed by a PosterViewModel in a pull-to-refresh box.
 * Kind 1 provides a RecordNavigator for a record and draws its item content. Kind 2 draws a
 * horizontal pager with a remembered snap fling behavior, and any other kind draws dropdown menu
 * items. Every branch first resolves the changed mask and skips when the composer allows it;
 * otherwise it caches lambdas and helpers through rememberedValue and updateValue, rebuilding them
 * only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.HashMap;
import java.util.List;

public final class ComposableSwitch implements ThreeArgFunction2 {

    /**
     * Set by the constructor: the four-state one fixes 1, the list one fixes 3, and the general
     * one takes any value; in invoke every value other than 0, 1 and 2 runs the menu branch.
     */
    public final int kind;

    /**
     * Kind 1 form: the four states fill stateA to stateD in order.
     */
    public ComposableSwitch(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.stateA = mutableState;

        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Kind 0: refreshing-state holder; kind 1: record-stack state; kind 2: PagesModel; menu:
     * MenuColors.
     */
    public final Object stateA;

    /**
     * Kind 0: PosterViewModel; kind 1: a state handed to RecordItemContent; kind 2: the pager
     * state; menu: the item List.
     */
    public final Object stateB;

    /**
     * Kind 0: GridState; kind 1: a state handed to RecordItemContent; kind 2: the HashMap for the
     * page content; menu: the state given to MenuItemClick.
     */
    public final Object stateC;

    /**
     * Kind 0: onOpen callback; kind 1: a third state for RecordItemContent; kind 2: the Function1
     * for the page content; menu: onSelect.
     */
    public final Object stateD;

    /**
     * The first parameter fills stateB and the second fills stateA, so callers pass them in that
     * swapped order.
     */
    public ComposableSwitch(Object second, Object first, Object third, Function1 fourth, int kind) {
        this.kind = kind;
        this.stateB = second;
        this.stateA = first;
        this.stateC = third;
        this.stateD = fourth;
    }

    @Override
    public Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final Object first = stateA;
        final Object third = stateC;
        final EmptySlot empty = Slots.EMPTY;
        final Object fourth = stateD;
        // Slot value recorded when composer.changed reports a change; 2 is recorded when it does
        // not.
        int changedBit = 4;
        Object second = stateB;
        switch (kind) {
            case 0: {
                zr0 padding = (zr0) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("paddingValues", padding);
                // If the caller left the padding slot (values 2 and 4, mask 6) empty, the composer
                // fills it with 4 for changed and 2 for unchanged. The body is skipped only when
                // the mask read through 0x13 equals 18 and the composer is skipping. Example:
                // changed 16 with unchanged padding gives 18, so it may skip; with changed padding
                // it gives 20, masked 16, so the body runs.
                if ((((6 & changed) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ValueHolder2 refreshingState = (ValueHolder2) first;
                    boolean refreshing = (Boolean) refreshingState.getValue();
                    composer.startGroup(732778345);
                    PosterViewModel model = (PosterViewModel) second;
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // The refresh function reference is rebuilt only on first composition or when
                    // the model instance changes.
                    if (modelChanged || remembered == empty) {
                        remembered = new PagingTask(0, model, PosterViewModel.class, "refresh", "refresh()V", 0, 1);
                        composer.updateValue(remembered);
                    }
                    FunctionRef refresh = (FunctionRef) remembered;
                    composer.endGroup(false);
                    kA0 pullRefreshState = ComposeHelpers3.rememberRefreshState(refreshing, (ActionItem) refresh, (zs) composer);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ri0 boxModifier = Effects.toModifier(pullRefreshState);
                    composer.startGroup(733328855);
                    MeasuredNode measurePolicy = ComposeHelpers2.rememberAlignment(Alignments.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlots localMap = composer.currentCompositionLocalMap();
                    UiApplier.Companion.getClass();
                    NodeFactory factory = NodeComposeFns.constructor;
                    ComposableFunction materialized = ElementFactory.materializerOf(boxModifier);
                    // Building the node needs a ComposeNodeHolder applier; otherwise
                    // throwInvalidApplier is called, and throw null stops the branch even if that
                    // call returns.
                    if (!(composer.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; recomposition reuses the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setMeasurePolicy, measurePolicy);
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setCompositionLocalMap, localMap);
                    NodeInitializer setKeyHash = NodeComposeFns.setCompositeKeyHash;
                    // The key hash is stored when inserting or when the remembered value no longer
                    // equals it.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        MiscUtilKt.encodeIntAndEntry(keyHash, composer, keyHash, setKeyHash);
                    }
                    MiscUtilKt.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                    int columns = ChangedFlags.columnCount(composer);
                    float horizontalPadding = ChangedFlags.horizontalPadding(composer);
                    float spacing = ChangedFlags.itemSpacing(composer);
                    // The grid gets half the column count, rounded: 6 columns give 3 cells.
                    ArrangementState cells = new ArrangementState(MathHelpers.roundToInt(columns / 2.0F));
                    zr0 contentPadding = Checks.addPadding(padding, new PaddingValuesImpl(horizontalPadding, spacing, horizontalPadding, spacing), (w70) composer.consume(Os.k));
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    Modifier2 gridModifier = ModifierDecorations.decorate(emptyModifier).then(androidx.compose.foundation.layout.d.b);
                    composer.startGroup(-1732101209);
                    PosterViewModel gridModel = (PosterViewModel) second;
                    boolean gridModelChanged = composer.changedInstance(gridModel);
                    Function1 onOpen = (Function1) fourth;
                    // The content lambda is rebuilt if the model instance, onOpen or the
                    // refreshing state changed; | rather than || makes all three changed calls
                    // run.
                    boolean contentChanged = gridModelChanged | composer.changed(onOpen) | composer.changed(refreshingState);
                    Object rememberedContent = composer.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new GridContentLambda(gridModel, onOpen, refreshingState, 1);
                        composer.updateValue(rememberedContent);
                    }
                    Function1 content = (Function1) rememberedContent;
                    composer.endGroup(false);
                    androidx.compose.runtime.saveable.Saver saver = GridState.SAVER;
                    LazyGrids.verticalGrid(cells, gridModifier, (GridState) third, contentPadding, false, spacing, arrangement, null, false, content, composer, 512);
                    // Drawn after the grid in the same box, aligned top center and offset by the
                    // incoming padding.
                    PullRefreshIndicators.draw((Boolean) refreshingState.getValue(), pullRefreshState,
                            androidx.compose.foundation.layout.b.h(boxScope.a(emptyModifier, Alignments.topCenter), padding),
                            0L, 0L, true, composer, 196672);
                    MiscUtilKt.encodeFourFlags(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                Record record = (Record) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("record", record);

                // Mask 14 covers the record slot; when the caller left it empty, the composer sets
                // 4 if the record changed and 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(record) ? 4 : 2;
                }

                // Skips only when the mask read through 91 is 18. Changed 16 with an unchanged
                // record gives 18; a changed record gives 20, masked 16, and the body runs.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ValueHolder2 stackState = (ValueHolder2) first;
                    RecordStack value = (RecordStack) stackState.getValue();

                    composer.startGroup(-679547024);
                    // The navigator is rebuilt when the stack value changed, when the record slot
                    // reads 4, or when bit 8 is set and composer.changed(record) reports a change;
                    // the leading | always calls composer.changed(value).
                    boolean recordChanged = composer.changed(value) | ((changed & 14) == 4 || (changed & 8) != 0 && composer.changed(record));
                    Object remembered = composer.rememberedValue();
                    if (recordChanged || remembered == empty) {
                        remembered = new RecordNavigator(record, (MutableState) stackState);
                        composer.updateValue(remembered);
                    }
                    RecordController controller = (RecordController) remembered;

                    Object rememberedFlag = T8.h(-679541871, composer, false);

                    // The SelectionFlag is created only when the slot is empty and is reused
                    // afterwards; its state is rewritten on every pass below.
                    if (rememberedFlag == empty) {
                        rememberedFlag = new SelectionFlag();
                        composer.updateValue(rememberedFlag);
                    }
                    SelectionFlag flag = (SelectionFlag) rememberedFlag;
                    composer.endGroup(false);
                    // Recomputed on every composition: true only when the stack's top equals this
                    // record.
                    boolean isTop = Checks.areEqual(((RecordStack) stackState.getValue()).top(), record);
                    flag.state.setValue(isTop);

                    // RecordLocals.CURRENT supplies the controller to the RecordItemContent
                    // lambda, which also gets the record, the flag and the stateB, stateC and
                    // stateD holders.
                    LocalProviders.provide(RecordLocals.CURRENT.provides(controller),
                            ChangedFlags.composableLambda(composer, -2117157535, new RecordItemContent(record, flag, (MutableState) (ValueHolder2) second, (MutableState) (ValueHolder2) third, (MutableState) (ValueHolder2) fourth, 2)),
                            composer, 48);
                }
                return unit;
            }
            case 2: {
                zr0 padding = (zr0) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("contentPadding", padding);

                // Same mask rule as kind 0, applied to contentPadding.
                if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SnapDistance defaultDistance = SnapDistances.DEFAULT;
                    // Six keys for the snap fling behavior; a change in any one of them rebuilds
                    // it.
                    Object[] keys = new Object[6];
                    Os0 pagerState = (Os0) second;
                    Os0 state = pagerState;

                    composer.startGroup(-194065136);

                    SnapPositionHolder positionHolder = new SnapPositionHolder();
                    DecayAnimationSpec decay = DecaySpecs.rememberSplineDecay(composer);
                    SpringSpec spring = AnimationSpecsKt.spring(0.0F, 400.0F, null, 5);
                    aE density = (aE) composer.consume(Os.e);
                    SnapDistance distance = SnapDistances.DEFAULT;
                    keys[0] = state;
                    keys[1] = distance;
                    keys[2] = decay;
                    keys[3] = spring;
                    keys[4] = positionHolder;
                    keys[5] = density;

                    composer.startGroup(-568225417);
                    boolean keysChanged = false;
                    // |= keeps calling composer.changed for every key instead of stopping at the
                    // first change.
                    for (int i = 0; i < 6; i++) {
                        keysChanged |= composer.changed(keys[i]);
                    }
                    Object remembered = composer.rememberedValue();
                    if (keysChanged || remembered == empty) {
                        SnapLayoutInfo layoutInfo = new SnapLayoutInfo(state, 0.5F, decay, positionHolder);
                        SnapFlingBehavior behavior = new SnapFlingBehavior(layoutInfo, distance, decay, spring);
                        composer.updateValue(behavior);
                        remembered = behavior;
                    }
                    composer.endGroup(false);
                    SnapFlingBehavior flingBehavior = (SnapFlingBehavior) remembered;
                    // Closes the outer group opened before the keys were built; the remember group
                    // nests inside it.
                    composer.endGroup(false);

                    Modifier2 modifier = ModifierDecorations.decorate(androidx.compose.foundation.layout.d.b);
                    // The page content lambda gets the PagesModel, the HashMap, stateD's function
                    // and the padding; pagerState and the remembered fling behavior drive the
                    // pager.
                    BottomBarItems.horizontalPager(0.0F, 0, 0, 384, null,
                            ChangedFlags.composableLambda(composer, 1276968315, new PageContent((PagesModel) first, (HashMap) third, (Function1) fourth, padding)),
                            composer, null, null, modifier, null, null, pagerState, flingBehavior, false, false);
                }
                return unit;
            }
            default: {
                MenuScope scope = (MenuScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$DropdownMenu", scope);
                // Same slot rule as kind 0, applied to the menu scope.
                if ((6 & changed) == 0) {
                    changed |= !composer.changed(scope) ? 2 : changedBit;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1160659009);
                    Function1 onSelect = (Function1) fourth;
                    boolean selectChanged = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    // Only onSelect is a key here, so the handler keeps whichever stateC holder it
                    // captured when it was last built.
                    if (selectChanged || remembered == empty) {
                        remembered = new MenuItemClick(onSelect, (MutableState) third, 2);
                        composer.updateValue(remembered);
                    }
                    Function1 onItemClick = (Function1) remembered;
                    composer.endGroup(false);
                    MenuColors colors = (MenuColors) first;
                    // changed & 0xe passes on only the scope argument's slot bits (values 2, 4 and
                    // 8).
                    MenuItems.render(scope, (List) second, onItemClick, null, colors, composer, changed & 0xe);
                }
                return unit;
            }
        }
    }

    /**
     * Menu form, fixing kind 3.
     */
    public ComposableSwitch(List items, Function1 onSelect, MenuColors colors, MutableState menuState) {
        this.kind = 3;
        this.stateB = items;
        this.stateD = onSelect;
        this.stateA = colors;
        this.stateC = menuState;
    }
}
