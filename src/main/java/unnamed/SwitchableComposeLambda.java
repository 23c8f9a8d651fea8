/*
 * Composable two-argument lambda whose five captured objects are read according to kind. Both
 * kinds first check the changed flags and skip the group when allowed. Kind 0 hands its fields to
 * HostContent.show. The other kind emits a column node and a nested row node by hand. For each
 * node it opens groups, creates or reuses the node, and sets the measure policy, locals and key
 * hash before filling slots. It then closes the row's groups before the divider group and the
 * column's groups last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows HostContent content. Any other kind builds a column holding a row of leading and
 * trailing slots and an optional divider. Field types differ by kind.
 */
public final class SwitchableComposeLambda extends AbstractArityLambda implements Function2 {
    /**
     * 0 selects the HostContent branch; every other value selects the column layout.
     */
    public final int kind;
    /**
     * In kind 0 these hold the host state, controller, options and modifier. In the layout branch,
     * first is the leading slot, second the trailing slot, third a slot tested only for null, and
     * fourth the SectionColors for the divider.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SwitchableComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs the flags masked with 3 to equal 2 and the composer to be
                // skipping. Flags 2 skip when allowed; flags 0 or 3 always run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In kind 0, fifth must be a ComposableFunction. In the other kind, the same field
                    // must be a text style (Content).
                    ComposableFunction content = (ComposableFunction) this.fifth;
                    // Passes a fixed changed value of 48 to HostContent.show instead of the
                    // incoming flags.
                    HostContent.show((HostContent.HostState) this.first, (HostContent.HostController) this.second, (HostContent.HostOptions) this.third, (Modifier2) this.fourth, content, composer, 48);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.d.c(root, 1.0f);
                    composer2.startReplaceableGroup(-483455358);
                    MeasuredNode columnPolicy = RowPolicies.measure(Arrangements.TOP, AlignmentDefaults.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Captured before the node starts and written to it below; the hash also
                    // decides whether that write repeats on recomposition.
                    int keyHash = composer2.compoundKeyHash;
                    ComposerSlots localMap = composer2.getCurrentCompositionLocalMap();
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    ComposableFunction materializer = ElementFactory.materializerOf(columnModifier);
                    // The composer's applier must be a NodeApplier. Otherwise throwInvalidApplier
                    // runs, and the throw after it keeps the branch from going on.
                    boolean validApplier = composer2.applier instanceof NodeApplier;
                    if (!validApplier) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A node is created only while the composer is inserting; on later passes
                    // useNode is called instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                    NodeUpdater.set(composer2, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash. An unchanged hash of 17 with 17 remembered is not
                    // written again.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        MiscUtilKt.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Starts the column's materialized content through a SkippableUpdater over the
                    // same composer before any child is emitted.
                    MiscUtilKt.startMaterialized(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
                    Function2 leading = (Function2) this.first;
                    Function2 trailing = (Function2) this.second;
                    // Both slots give SPACE_BETWEEN, only the leading slot gives START, and only
                    // the trailing slot or neither slot gives END.
                    HorizontalArrangement arrangement = leading != null && trailing != null ? Arrangements.SPACE_BETWEEN : leading != null ? Arrangements.START : Arrangements.END;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.d.c(root, 1.0f);
                    VerticalAlignment verticalAlignment = AlignmentDefaults.TOP;
                    composer2.startReplaceableGroup(693286680);
                    MeasuredNode rowPolicy = vG0.a((SizeProvider) arrangement, verticalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    ComposerSlots rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposableFunction rowMaterializer = ElementFactory.materializerOf(rowModifier);
                    // Reuses the applier check made for the column; the applier is not read again.
                    if (!validApplier) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer2, setLocalMap, rowLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        MiscUtilKt.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    MiscUtilKt.startMaterialized(0, rowMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-1011363262);
                    if (leading != null) {
                        // Only the leading slot is shown inside ProvideTextStyle, after being
                        // wrapped in a composable lambda.
                        ComposableFunction leadingContent = ChangedFlags.composableLambda(composer2, -962031352, new bL(4, leading));
                        TitleText.ProvideTextStyle((Content) this.fifth, leadingContent, composer2, 48);
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(1449827808);
                    // The trailing slot is invoked directly with flags 0 and gets no text style
                    // from this code.
                    if (trailing != null) {
                        trailing.invoke(composer2, 0);
                    }
                    // Ends the row's node and groups before the divider group opens at the column
                    // level, so the divider follows the row inside the column.
                    MiscUtilKt.endNodeGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    composer2.startReplaceableGroup(1680523079);
                    // a divider is drawn below the row when any of the slots is present
                    if ((Function2) this.third != null || leading != null || trailing != null) {
                        // The divider color comes from fourth, which must be a SectionColors or
                        // the cast throws; the divider's other arguments are fixed.
                        MaterialKt.divider(null, 0.0f, ((SectionColors) this.fourth).dividerColor, composer2, 0, 3);
                    }
                    // Closes the column the same way the row was closed, matching the groups
                    // opened at the column's start.
                    MiscUtilKt.endNodeGroups(composer2, false, false, true, false);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
