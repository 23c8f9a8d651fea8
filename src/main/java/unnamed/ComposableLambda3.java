/*
 * Composable content lambda whose kind picks one of three bodies: 0 draws an enabled icon button
 * for the ActionItem held in content, 1 emits a row node with 8-unit spacing and runs content as
 * the row's children, and any other kind shows the text of the TextItem in content. Each body
 * first checks the changed bits, skips when the composer allows it, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambda3 implements BinaryFunction {

    public final int kind;
    /**
     * Its type depends on kind: an ActionItem, a row content function or a TextItem; a mismatch
     * fails the cast when invoked.
     */
    public final Object content;

    public ComposableLambda3(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                NodeComposer composer = (NodeComposer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableFunction itemContent = ButtonContent.ICON;
                    Buttons.iconButton(true, (ActionItem) this.content, null, false, false, itemContent, composer, 196614, 28);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                NodeComposer composer2 = (NodeComposer) obj;
                // Same skip rule as case 0, e.g. changed 6 gives 6 & 3 = 2 and may skip, while
                // changed 3 gives 3 and always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillBoxScope fillBoxScope = FillBoxScope.EMPTY;
                    float spacing = 8;
                    Modifier2 modifier2After = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.k(fillBoxScope, spacing, 0.0f, 2), 1.0f), 80), false, SemanticsBlocks.GROUP_PROPERTIES);
                    // The same spacing value 8 goes into the arrangement that is passed with
                    // Alignments.centerVertically to build the node's measure policy.
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    composer2.startGroup(693286680);
                    MeasuredNode measuredNodeRememberSizedPainter = PainterDefaults.rememberSizedPainter(arrangement, Alignments.centerVertically, composer2);
                    composer2.startGroup(-1323940314);
                    // Read before startNode and later written to the node through SET_HASH and
                    // SET_LOCALS.
                    int i4 = composer2.compoundKeyHash;
                    ComposerSlots composerSlotsP = composer2.currentLocals();
                    UiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeComposeFns.CONSTRUCTOR;
                    ComposableFunction composableFunctionJ = ElementFactory.modifierContent(modifier2After);
                    // Emitting a node needs a ComposeNodeHolder applier; otherwise invalidApplier
                    // is called and the throw ends the branch.
                    if (!(composer2.applier instanceof ComposeNodeHolder)) {
                        MiscUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // A new node is built with the factory only while inserting; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.SET_MEASURE_POLICY, measuredNodeRememberSizedPainter);
                    ComposeHelpers3.updateRememberedValue(composer2, NodeComposeFns.SET_LOCALS, composerSlotsP);
                    NodeInitializer nodeInitializer = NodeComposeFns.SET_HASH;
                    // The hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged hash costs no update.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), i4)) {
                        MiscUtilKt.encodeIntAndEntry(i4, composer2, i4, nodeInitializer);
                    }
                    MiscUtilKt.encodeTwoInts(0, composableFunctionJ, new SkippableUpdater(composer2), composer2, 2058660585);
                    Integer integer = 6;
                    ((ThreeArgFunction2) this.content).invoke(RowContentScope.INSTANCE, composer2, integer);
                    MiscUtilKt.encodeFourFlags(composer2, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                NodeComposer composer3 = (NodeComposer) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the item's text is supplied; the remaining arguments are the fixed
                    // values shown.
                    TitleText.show(((TextItem) this.content).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
