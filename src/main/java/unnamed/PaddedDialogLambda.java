/*
 * A Compose content lambda whose behaviour depends on which constructor built it. Kind 0 emits a
 * node at the top-start alignment with a modifier derived from poster sizes and labelled with the
 * dialog string for semantics, then draws the given content inside it. Kind 1 draws its content if
 * present and an item placeholder otherwise. Its only constructor leaves content null, so kind 1
 * always shows the placeholder.
 */
package unnamed;

import app.tivi.R;

public final class PaddedDialogLambda extends AbstractArityLambda implements BinaryCallback {
    public final int kind;
    public final BinaryCallback content;
    public final Modifier2 modifier;

    /**
     * This is the placeholder variant, kind 1, built without content.
     */
    public PaddedDialogLambda(Modifier2 modifier) {
        super(2);
        this.kind = 1;
        this.content = null;
        this.modifier = modifier;
    }

    /**
     * This is the dialog variant, kind 0, whose content is drawn inside the emitted node.
     */
    public PaddedDialogLambda(Modifier2 modifier, ComposableFunction composableFunction) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = composableFunction;
    }

    @Override // unnamed.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The second argument carries the changed flags. When its low two bits equal 2 and
                // the composer can skip, the whole group is skipped and nothing is re-emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = Effects.stringResource(R.string.m3c_dialog, composer);
                    Modifier2 m = androidx.compose.foundation.layout.d.m(this.modifier, PosterPlaceholders.posterWidth, 0.0f, PosterPlaceholders.posterHeight, 10);
                    FillBoxScope fillBoxScope = FillBoxScope.instance;
                    // The semantics callback is remembered and rebuilt only when the label string
                    // changes or nothing has been remembered yet. Recompositions with the same
                    // label therefore reuse it.
                    composer.startReplaceableGroup(-874813489);
                    boolean changed = composer.changed(stringResource);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj4 = Slots.empty;
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new TitleClickAction(stringResource, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UnaryCallback semantics = (UnaryCallback) rememberedValue;
                    composer.endGroup(false);
                    Modifier2 then2 = m.then(SemanticsModifiers.appendSemantics(fillBoxScope, false, semantics));
                    composer.startReplaceableGroup(733328855);
                    MeasuredNode rememberAlignment = ComposeHelpers2.rememberAlignment(Alignments.topStart, true, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compositeKeyHash;
                    ComposerSlots currentSlots = composer.currentSlots();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeComposeFns.constructor;
                    ComposableFunction materialize = ElementFactory.materialize(then2);
                    // Emitting a node requires a ComposeNodeHolder applier, and any other applier
                    // stops composition here.
                    if (!(composer.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created while inserting; otherwise the node already in this
                    // slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the slot values are written onto the node after it is
                    // created or reused.
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setMeasurePolicy, rememberAlignment);
                    ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setSlots, currentSlots);
                    NodeInitializer nodeInitializer = NodeComposeFns.initializer;
                    // The initializer runs only while inserting, or when the remembered composite
                    // key hash differs from the current one.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        MiscUtilKt.encodeIntAndEntry(i, composer, i, nodeInitializer);
                    }
                    MiscUtilKt.encodeTwoInts(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
                    // The caller's content is composed inside the node emitted above.
                    MiscUtilKt.encodeNullableIntAndFlags(this.content, composer, (Integer) 0, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                // This branch masks with 11, checking more flag bits than kind 0's mask of 3
                // before it skips.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BinaryCallback content = this.content;
                    // The two branches use different group keys, which keeps the placeholder's
                    // slots separate from those of the content.
                    if (content == null) {
                        composer2.startReplaceableGroup(1275643845);
                        ButtonSizing.ItemPlaceholder(this.modifier, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1275643915);
                        content.invoke(composer2, 0);
                        composer2.endGroup(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
