/*
 * Runs one of several two-argument callbacks, chosen by kind, with first and second holding the
 * values that branch needs, each cast to the type that branch expects. Kinds 0, 1, 2, 5, 6 and 7
 * and the default branch treat the arguments as a Composer and an int of change flags, and emit
 * UI: an alpha-controlled node, a text label with semantics, a padded date picker body, a ripple
 * box, a composition-local provider, a lazy item call and an hour/minute row. Kind 3 sends a
 * paging hint to a prepend or append holder, and kind 4 handles one horizontal drag step. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;

public final class ComposeLambda3 extends AbstractArityLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and any other value,
     * including a negative one, runs the default time-row branch.
     */
    public final int kind;
    /**
     * The type held here depends on kind, so if kind and the stored values do not match, invoke
     * fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda3(Object first, int kind, Object second) {
        // Passes 2 as the arity, matching the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the masked flag bits equal 2 and the composer
                // reports it may skip. For example, arg 2 gives 2 & 11 = 2 and arg 6 also gives 2,
                // so both can skip, while arg 3 gives 3 and always recomposes. The other
                // composable branches mask with 3 instead of 11.
                if ((((Number) arg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ToggleState toggleState = (ToggleState) this.first;
                    // Builds the node modifier from three parts: semantics with an action, a
                    // ToggleLambda bound to the toggle state, and MergeRegistry.alpha with 1.0
                    // when checked is true and 0.0 otherwise.
                    Modifier2 selectedModifier = MergeRegistry.alpha(ElementFactory.applyModifier(SemanticsModifiers.appendSemantics(FillBoxScope.Empty, false, ParserFunction.ACTION_3), new ToggleLambda(toggleState, 1)), ((Boolean) toggleState.checked.getValue()).booleanValue() ? 1.0f : 0.0f);
                    // Wraps the content that reads the MutableState from second in a composable
                    // lambda created through this composer.
                    ComposableFunction content = ChangedFlags.composableLambda(composer, 606497925, new StateLambda((MutableState) this.second, 2));
                    composer.startReplaceableGroup(1406149896);
                    DefaultTarget defaultTarget = DefaultTarget.instance;
                    composer.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash = composer.compoundKeyHash;
                    ComposerSlots composerSlotsCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiApplier.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeComposeFns.nodeFactory;
                    ComposableFunction materialized = ElementFactory.materialize(selectedModifier);
                    // The node can only be built under a ComposeNodeHolder applier; with any other
                    // applier, throwInvalidApplier is called and the branch goes no further.
                    if (!(composer.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a fresh node comes from the factory; on later passes
                    // the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure target and the current composition-local map into the
                    // node through the given setters.
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setValue, defaultTarget);
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setCompositionLocalMap, composerSlotsCurrentCompositionLocalMap);
                    NodeInitializer nodeInitializer = NodeComposeFns.initializer;
                    // The compound key hash is written only while inserting or when the remembered
                    // hash differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                        MiscUtilKt.encodeIntAndEntry(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, nodeInitializer);
                    }
                    MiscUtilKt.encodeTwoInts(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    MiscUtilKt.encodeIntAndFlags(6, content, composer, false, true);
                    composer.endNode(false);
                    composer.endNode(false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillBoxScope modifierAppendSemantics = FillBoxScope.Empty;
                    composer2.startReplaceableGroup(-694340528);
                    String firstText = (String) this.first;
                    // Both strings are checked with changed. A change in either one, or an EMPTY
                    // slot on the first run, builds a new ScrollLambda and stores it. Otherwise
                    // the remembered instance is reused.
                    boolean zChanged = composer2.changed(firstText);
                    String secondText = (String) this.second;
                    // The non-short-circuit | keeps the changed call for secondText from being
                    // skipped when firstText has already changed.
                    boolean zChanged2 = zChanged | composer2.changed(secondText);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue == Slots.EMPTY) {
                        objRememberedValue = new ScrollLambda(firstText, 7, secondText);
                        composer2.updateValue(objRememberedValue);
                    }
                    ClickFunction clickFunction = (ClickFunction) objRememberedValue;
                    composer2.endNode(false);
                    Modifier2 modifierAppendSemantics2 = SemanticsModifiers.appendSemantics(modifierAppendSemantics, false, clickFunction);
                    // Shows firstText with the semantics modifier; apart from the composer, every
                    // other argument is given as zero, null or false.
                    TitleText.Text((String) this.first, modifierAppendSemantics2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    DatePickerContent datePickerContent = DatePickerContent.INSTANCE;
                    DatePickerState datePickerState = (DatePickerState) this.first;
                    Long selectedMillis = datePickerState.getSelectedMillis();
                    int month = datePickerState.getMonth();
                    // Pads the empty modifier by Spacing.CONTENT_PADDING, then renders the
                    // selected millis and month with the LocalizedPatterns from second.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.h(FillBoxScope.Empty, Spacing.CONTENT_PADDING);
                    datePickerContent.render(selectedMillis, month, (LocalizedPatterns) this.second, paddedModifier, composer3, 27648);
                }
                return Unit.INSTANCE;
            case 3:
                HintHolder prependHint = (HintHolder) obj;
                HintHolder appendHint = (HintHolder) arg;
                // Both holders must be non-null; checkNotNullParameter throws before any hint is
                // stored.
                Intrinsics.checkNotNullParameter("prependHint", prependHint);
                Intrinsics.checkNotNullParameter("appendHint", appendHint);
                LoadType prepend = LoadType.PREPEND;
                LoadType loadType = (LoadType) this.first;
                PagingHint hint = (PagingHint) this.second;
                // Only PREPEND uses the prepend holder. Every other load type, null included,
                // updates the append holder.
                if (loadType == prepend) {
                    prependHint.hint = hint;
                    // The hint is always stored as the latest, even when it is null, but only a
                    // non-null hint is offered to the queue. A null therefore clears the stored
                    // hint without adding a queue entry.
                    if (hint != null) {
                        prependHint.queue.offer(hint);
                    }
                } else {
                    appendHint.hint = hint;
                    if (hint != null) {
                        appendHint.queue.offer(hint);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ItemEntry itemEntry = (ItemEntry) obj;
                float fFloatValue = ((Number) arg).floatValue();
                Intrinsics.checkNotNullParameter("event", itemEntry);
                long jPointerPosition = BaseX.pointerPosition(itemEntry, false);
                // The drag goes on only when the absolute x of the packed position is more than
                // twice the absolute y. With x 10 and y 4 it passes (10 > 8). With x 10 and y 6,
                // or x 0 and y 0, it throws CancellationException.
                if (!(Math.abs(CacheCutoff.unpackX(jPointerPosition)) > Math.abs(CacheCutoff.unpackY(jPointerPosition) * 2.0f))) {
                    throw new CancellationException();
                }
                DragEvents.onDrag((DragState) this.first, itemEntry);
                itemEntry.consume();
                // The event is consumed after DragState handling. offset then gets arg packed as x
                // with a y of 0, so 12.5 gives the pair (12.5, 0).
                long jPackFloats = MiscUtils.packFloats(fFloatValue, 0.0f);
                ((PositionHolder) this.second).offset = jPackFloats;
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Tags the empty modifier with the layout id string and provides the value in
                    // first to it. It then adds a ripple indication driven by the
                    // InteractionSource in second.
                    Modifier2 modifier2 = RippleModifiers.provide(androidx.compose.ui.layout.a.c(FillBoxScope.Empty, "indicatorRipple"), (Provider4) this.first);
                    RippleStyle rippleStyleRememberRipple = RippleDefaults.rememberRipple(false, 0.0f, 0L, composer4, 0, 7);
                    ComposeHelpers2.BoxContent(IndicationModifiers.indication(modifier2, (InteractionSource) this.second, rippleStyleRememberRipple), composer4, 0);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Runs the content function in second with first supplied as the value of
                    // CompositionLocals.local.
                    LocalProviders.contentProvider(CompositionLocals.local.provides((LocalValue) this.first), (Function2) this.second, composer5, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                // The test is written the other way round from the other branches but has the same
                // effect: the content runs unless the masked bits equal 2 and skipping is allowed.
                if ((((Number) arg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    LazyItem lazyItem = (LazyItem) this.second;
                    // second must not be null; checkNotNull throws before the item function is
                    // called.
                    Intrinsics.checkNotNull(lazyItem);
                    ((ThreeArgFunction2) this.first).invoke(lazyItem, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) arg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(693286680);
                    FillBoxScope rowModifier = FillBoxScope.Empty;
                    // Builds a row measure policy from horizontal arrangement and vertical
                    // alignment. The node setup that follows uses the same create-or-reuse and
                    // key-hash steps as kind 0.
                    MeasurePolicy measureBlocks = RowMeasurePolicies.rowMeasurePolicy(Arrangements.horizontal, Alignments.vertical, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash2 = composer7.compoundKeyHash;
                    ComposerSlots composerSlotsCurrentCompositionLocalMap2 = composer7.currentCompositionLocalMap();
                    UiApplier.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = NodeComposeFns.nodeFactory;
                    ComposableFunction rowContent = ElementFactory.materialize(rowModifier);
                    if (!(composer7.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer7, NodeComposeFns.setValue, measureBlocks);
                    ComposeHelpers3.updateRememberedValue(composer7, NodeComposeFns.setCompositionLocalMap, composerSlotsCurrentCompositionLocalMap2);
                    NodeInitializer nodeInitializer2 = NodeComposeFns.initializer;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                        MiscUtilKt.encodeIntAndEntry(iCurrentCompoundKeyHash2, composer7, iCurrentCompoundKeyHash2, nodeInitializer2);
                    }
                    MiscUtilKt.encodeTwoInts(0, rowContent, new SkippableUpdater(composer7), composer7, 2058660585);
                    float f = LayoutDimensions2.PADDING_X;
                    float f2 = LayoutDimensions2.PADDING_Y;
                    Modifier2 hourModifier = androidx.compose.foundation.layout.d.l(rowModifier, f, f2);
                    TimeState timeState = (TimeState) this.first;
                    int iHour = timeState.hour();
                    // Converts the stored hour for display. In 24-hour mode it is reduced modulo
                    // 24. Otherwise any multiple of 12 shows as 12, and other hours drop by 12
                    // when isPm is true. So 0 gives 12, 12 gives 12, 15 with PM gives 3, and 9
                    // stays 9.
                    if (timeState.is24Hour) {
                        iHour %= 24;
                    } else if (iHour % 12 == 0) {
                        iHour = 12;
                    } else if (((Boolean) timeState.isPm.getValue()).booleanValue()) {
                        iHour -= 12;
                    }
                    TimeSelection timeSelection = (TimeSelection) this.second;
                    // The hour field is passed index 0 and the minute field index 1. Both share
                    // timeState and the TimeSelection from second.
                    TimeDisplay.field(hourModifier, iHour, timeState, 0, timeSelection, composer7, 3078);
                    TimeDisplay.separator(androidx.compose.foundation.layout.d.l(rowModifier, TimeDisplay.SEPARATOR_PADDING, LayoutDimensions2.SEPARATOR_PADDING_Y), composer7, 6);
                    // The minute value goes through TimeState.toPosition before display, while the
                    // hour is passed as computed above.
                    TimeDisplay.field(androidx.compose.foundation.layout.d.l(rowModifier, f, f2), TimeState.toPosition(timeState.minutes.current()), timeState, 1, timeSelection, composer7, 3078);
                    MiscUtilKt.encodeFourFlags(composer7, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
