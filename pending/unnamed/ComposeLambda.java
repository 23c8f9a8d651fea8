/*
 * Implements a two-argument function whose behaviour is picked by kind, with each branch casting
 * owner and captured to the types that branch needs, so a kind paired with objects of the wrong
 * types fails with a ClassCastException inside render. Most branches are composable bodies that
 * take a composer and a changed-flags int, skip themselves when allowed, and otherwise emit UI or
 * invoke the captured content. Kinds 2 and 8 are measure callbacks that return a layout result,
 * and kind 2 builds a kind-1 instance to subcompose its content. Kinds 0 and 5 are plain callbacks
 * that store values and return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

import java.util.List;

public final class ComposeLambda extends AbstractArityLambda implements TwoArgFunction {

    /**
     * Selects the branch of render; 0 to 13 pick a case, and any other value falls to the default
     * branch, which treats owner as a three-argument function and captured as a list.
     */
    public final int kind;

    /**
     * Object the branch acts on or delegates to; its expected type depends on kind, for example
     * RangeHolder for 0 and MeasuredNode for 2.
     */
    public final Object owner;

    /**
     * Value or content the branch passes along or writes into, for example the FloatHolder written
     * by kind 0 or the MeasureKey passed on by kind 1.
     */
    public final Object captured;

    public ComposeLambda(Object owner, int kind, Object captured) {
        // Arity 2 matches the two arguments render takes.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    /**
     * Dispatches on kind and casts arg0 and arg1 per branch; every branch except 2 and 8 returns
     * Unit.
     */
    @Override
    public final Object render(Object arg0, Object arg1) {
        // Shared base modifier for kinds 3, 11 and 12; kind 11 may replace this local before it
        // uses it.
        Modifier2 fillMaxSize = FillBoxScope.fillMax;
        Unit unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) arg0).floatValue();
                float floatValue2 = ((Number) arg1).floatValue();
                RangeState rangeState = ((RangeHolder) owner).state;
                // Both ends of the range are written before the first value is copied into
                // captured, so (0.25, 0.75) leaves start 0.25, end 0.75 and captured 0.25.
                rangeState.start.setValue(floatValue);
                rangeState.end.setValue(floatValue2);
                ((FloatHolder) captured).value = floatValue;
                return unit;
            case 1:
                CompositionComposer composer = (CompositionComposer) arg0;
                // Skip test shared by the composable branches: when the changed flags masked with
                // 11 equal 2 and the composer allows skipping, the body is skipped. Flags 6 give 6
                // & 11 = 2 and can skip, while flags 3 give 3 and always run the body.
                if ((((Number) arg1).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ThreeArgFunction2) owner).invoke((MeasureKey) captured, composer, (Integer) 0);
                }
                return unit;

            case 2:
                SlotMeasureScope scope = (SlotMeasureScope) arg0;
                long constraints = ((PackedConstraints) arg1).value;
                // The key packs the incoming constraints together with the scope. A kind-1
                // instance wraps captured with that key, and the list from subcomposing it under
                // the Unit slot id goes to owner to be measured with the same constraints.
                MeasureKey key = new MeasureKey(constraints, scope);
                ComposeLambda content = new ComposeLambda((Object) (ComposableFunction) (ThreeArgFunction2) captured, 1, key);
                List subcompose = scope.subcompose(unit, new ComposableFunction(content, true, -1945019079));
                return ((MeasuredNode) owner).measure(scope, subcompose, constraints);

            case 3:
                CompositionComposer composer2 = (CompositionComposer) arg0;
                // Kinds 3 and 10 through 13 and the default branch mask with 3 rather than 11, so
                // flags 6 give 2 and can skip here too.
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Content modifier: fill max size, then padding from Spacing, then the
                    // InsetValues held in owner.
                    Modifier2 buttonSemantics = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.d.a(fillMaxSize, Spacing.horizontalPadding, Spacing.verticalPadding), (InsetValues) owner);
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    composer2.startReplaceableGroup(693286680);
                    // Measure policy built from a top arrangement and a horizontally centred
                    // alignment; it is installed on the node below.
                    MeasuredNode measured = PainterDefaults.rememberSizedPainter(arrangement, horizontal, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int hash = composer2.compoundKeyHash;
                    ComposerSlots locals = composer2.currentCompositionLocalScope();
                    UiNodeHost.companion.getClass();
                    NodeFactory factory = NodeComposeFns.ctor;
                    ComposableFunction composable = ElementFactory.modifierFactory(buttonSemantics);
                    // Emitting the node needs a ComposeNodeHolder applier; if the helper returns,
                    // throw null raises a NullPointerException, so the code below never runs with
                    // any other applier.
                    if (!(composer2.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.validateNodeExpected();
                    // A new node is created while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.setMeasurePolicy, measured);
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.setCompositionLocalMap, locals);
                    NodeInitializer initializer = NodeComposeFns.nodeInitializer;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash causes no update.
                    if (composer2.inserting || !CoreFunctions.areEqual(composer2.rememberedValue(), hash)) {
                        MiscUtilKt.encodeIntAndEntry(hash, composer2, hash, initializer);
                    }
                    MiscUtilKt.encodeTwoInts(0, composable, new SkippableNodeUpdater(composer2), composer2, 2058660585);
                    // The content runs inside the emitted node with the shared InsetsHolder as
                    // receiver and changed flags 6.
                    InsetsHolder insets = InsetsHolder.INSTANCE;
                    ((ThreeArgFunction2) captured).invoke((Object) insets, composer2, (Integer) 6);
                    MiscUtilKt.encodeFourFlags(composer2, false, true, false, false);
                }
                return unit;

            case 4:
                CompositionComposer composer3 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ((SlotHolder) owner).slot.content(captured, composer3, 8);
                }
                return unit;

            case 5:
                ItemEntry entry = (ItemEntry) arg0;
                long availableWidth = ((CacheCutoff) arg1).value;
                // The scroll config is attached to the entry before the entry is disposed, and
                // then the width is stored in captured.
                Scroller.attach((ScrollConfig) owner, entry);
                entry.dispose();
                ((LongHolder) captured).value = availableWidth;
                return unit;

            case 6:
                CompositionComposer composer4 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The Boolean state is read on each pass, recorded, and checked with changed.
                    // Only a true value renders the captured content; a false value passes the
                    // changed result to updateBoolean.
                    Object verticalPadding = ((StateHolder) owner).state.getValue();
                    boolean value = (Boolean) verticalPadding;
                    composer4.recordValue(value);
                    boolean value2 = composer4.changed(value);
                    if (value) {
                        ((TwoArgFunction) captured).render(composer4, (Integer) 0);
                    } else {
                        composer4.updateBoolean(value2);
                    }
                    // Runs on both paths of the branch above.
                    composer4.endReplaceableGroup();
                }
                return unit;

            case 7:
                CompositionComposer composer5 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SlotSource slotSource = (SlotSource) owner;
                    int idx;
                    // The slot list is fetched from the provider on each pass, so the index cached
                    // in slot may be stale.
                    SlotList slots = (SlotList) slotSource.provider.get();
                    Slot slot = (Slot) captured;
                    int idx2 = slot.index;
                    // Reuse the cached index while it still points at the same key
                    if (idx2 < slots.size() && slots.get(idx2).equals(slot.key)) {
                        idx = idx2;
                    } else {
                        // On a miss the list is searched by key, and a found position is cached;
                        // -1 means the key is gone, and the old cache is kept. With slots [a, b,
                        // c], cached index 1 and key c, position 1 holds b, so the search finds 2
                        // and stores it.
                        idx = slots.indexOf(slot.key);
                        if (idx != -1) {
                            slot.index = idx;
                        }
                    }
                    boolean bool = idx != -1;
                    composer5.recordValue(bool);
                    boolean value3 = composer5.changed(bool);
                    // The item is subcomposed only while its key is still in the list.
                    if (bool) {
                        ComposeHelpers3.SubcomposeItem(slots, slotSource.scope, idx, slot.key, composer5, 0);
                    } else {
                        composer5.updateBoolean(value3);
                    }
                    composer5.endReplaceableGroup();
                    // Registers Effects.onKey with slot.key and a DispatchingLambda2 over the slot
                    // on both paths, whether or not the item was found.
                    Effects.onKey(slot.key, new DispatchingLambda2(25, slot), composer5);
                }
                return unit;

            case 8:
                SlotMeasureScope scope2 = (SlotMeasureScope) arg0;
                PackedConstraints constraintsArg = (PackedConstraints) arg1;
                long constraints2 = constraintsArg.value;
                // Owner and the scope are wrapped together for captured, and the raw constraints
                // are boxed again; captured must return a LayoutResult or the cast fails.
                ItemMeasureScope measureScopex = new ItemMeasureScope((SlotSource) owner, scope2);
                PackedConstraints cstr = new PackedConstraints(constraints2);
                return (LayoutResult) ((TwoArgFunction) captured).render(measureScopex, cstr);

            case 9:
                CompositionComposer composer6 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SettingsSnapshot snapshot = CoreFunctions.rememberSettingsSnapshot(composer6);
                    WrappedStateHolder holder = (WrappedStateHolder) owner;
                    // The snapshot is stored in the holder before captured runs, so the content
                    // invoked with that holder sees the value from this composition.
                    holder.wrappedHolder.setValue(snapshot);
                    ((ThreeArgFunction2) captured).invoke(holder, composer6, (Integer) 8);
                }
                return unit;

            case 10:
                CompositionComposer composer7 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TitleText.show(((TypographyHolder) owner).typography, (TwoArgFunction) captured, composer7, 0);
                }
                return unit;

            case 11:
                CompositionComposer composer8 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The base modifier gets semantics using ConfigurationLambda.registerSerial,
                    // and then owner's modifier block is applied.
                    Modifier2 semanticsNode = SemanticsModifiers.appendSemantics(fillMaxSize, false, ConfigurationLambda.registerSerial);
                    Modifier2 systemMods = ModifierUtils.apply(semanticsNode, (ModifierBlock) owner);
                    // On API 33 and above, the trailing fill-size modifier is wrapped with a
                    // VersionRange before being appended; below 33, plain fill max size is
                    // appended.
                    if (Build.VERSION.SDK_INT >= 33) {
                        fillMaxSize = ModifierHelper.applyVersion(fillMaxSize, new VersionRange(3, 19));
                    }
                    Modifier2 mp = systemMods.then(fillMaxSize);
                    composer8.startReplaceableGroup(733328855);
                    // Measure policy for a box aligned to the top start, with false as its second
                    // argument.
                    MeasuredNode measureB = ComposeHelpers2.rememberAlignment(Alignments.topStart, false, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int j = composer8.compoundKeyHash;
                    ComposerSlots currentCompositionLocalMap = composer8.currentCompositionLocalScope();
                    UiNodeHost.companion.getClass();
                    NodeFactory factory2 = NodeComposeFns.ctor;
                    ComposableFunction composable2 = ElementFactory.modifierFactory(mp);
                    if (!(composer8.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer8.validateNodeExpected();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer8, NodeComposeFns.setMeasurePolicy, measureB);
                    ComposeHelpers3.updateRememberedValue(composer8, NodeComposeFns.setCompositionLocalMap, currentCompositionLocalMap);
                    NodeInitializer nodeInit = NodeComposeFns.nodeInitializer;
                    if (composer8.inserting || !CoreFunctions.areEqual(composer8.rememberedValue(), j)) {
                        MiscUtilKt.encodeIntAndEntry(j, composer8, j, nodeInit);
                    }
                    // Once the node's modifier is set, captured is read as a holder whose current
                    // value is the content lambda, which is rendered with flags 0.
                    MiscUtilKt.encodeTwoInts(0, composable2, new SkippableNodeUpdater(composer8), composer8, 2058660585);
                    ((TwoArgFunction) ((ValueHolder2) captured).getValue()).render(composer8, (Integer) 0);
                    composer8.endGroup(false);
                    composer8.endGroup(true);
                    composer8.endGroup(false);
                    composer8.endGroup(false);
                }
                return unit;

            case 12:
                CompositionComposer composer20 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Tags the fill-size modifier with the string indicator before the offset and
                    // background are chained on.
                    Modifier2 mp2 = androidx.compose.ui.layout.a.c(fillMaxSize, "indicator");
                    composer20.startReplaceableGroup(1844203561);
                    ValueHolder2 state = (ValueHolder2) owner;
                    // The offset lambda is remembered: it is rebuilt and recorded only when state
                    // changed or the slot is still empty, and otherwise the stored lambda is
                    // reused.
                    boolean changed = composer20.changed(state);
                    Object nextSlot = composer20.rememberedValue();
                    if (changed || nextSlot == Slots.EMPTY) {
                        PositionLambda offsetFn = new PositionLambda(state, 1);
                        composer20.recordNewValue(offsetFn);
                        nextSlot = offsetFn;
                    }
                    OneArgFunction offsetFn2 = (OneArgFunction) nextSlot;
                    composer20.endGroup(false);
                    Modifier2 mp3 = androidx.compose.ui.graphics.a.a(mp2, offsetFn2);
                    // The background colour comes from captured; the shape passed with it comes
                    // from EdgeSelector.select(5, ...).
                    long background = ((ColorHolder) captured).color;
                    float shape = Defaults.dimension;
                    Modifier2 mp4 = androidx.compose.foundation.a.a(mp3, background, EdgeSelector.select(5, composer20));
                    ComposeHelpers2.BoxContent(mp4, composer20, 0);
                }
                return unit;

            case 13:
                CompositionComposer composer21 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    StateCollector collector = StateCollector.INSTANCE;
                    StateFlowSource stateSource = (StateFlowSource) owner;
                    // The state collected from owner is handed, together with the captured
                    // content, to StateObservers.observe.
                    Object collected = collector.collectState(stateSource);
                    StateObservers.observe(collected, (TwoArgFunction) captured, composer21, 0);
                }
                return unit;

            default:
                // Any kind outside 0 to 13 lands here and invokes owner with captured as a list
                // and flags 0.
                CompositionComposer composer30 = (CompositionComposer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    ((ThreeArgFunction2) owner).invoke((List) captured, composer30, (Integer) 0);
                }
                return unit;
        }
    }
}
