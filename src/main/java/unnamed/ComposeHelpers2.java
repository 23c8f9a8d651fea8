/*
 * Helpers for box-style layout. BoxContent emits a single layout node with a fixed measure policy
 * and a materialized modifier. placeWithAlignment places a child using the alignment from its
 * parent data, or a fallback. rememberAlignment supplies a measure policy for an alignment; the
 * default alignment without matchParentSize always returns one shared instance.
 */
package unnamed;

public abstract class ComposeHelpers2
{
    /**
     * Shared policy returned by rememberAlignment for the default case, so that case needs no
     * remembered slot.
     */
    public static final AlignedMeasure defaultLayoutModifier = new AlignedMeasure(Alignments.DEFAULT, false);
    public static final EmptyMeasure defaultScale = EmptyMeasure.INSTANCE;

    public static final void BoxContent(Modifier2 modifier, Composer composer, int changed)
    {
        int $dirty;

        composer.startRestartGroup(-211209833);
        $dirty = changed;
        // When the caller has not encoded the modifier's change state in bits 1-3, it is computed
        // here: 4 if changed, 2 if unchanged.
        if ((changed & 0xe) == 0)
        {
            $dirty = ((composer.changed(modifier) ? 4 : 2) | changed);
        }
        // Skips only when the modifier is known to be unchanged and the composer allows skipping.
        if ((($dirty & 0xb) == 2) && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startReplaceableGroup(544976794);
            int keyHash = composer.compoundKeyHash;
            Modifier2 materialized = ModifierUtils.materialize(composer, modifier);
            ComposerSlots locals = composer.getCurrentCompositionLocalMap();
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeComposeFns.CONSTRUCTOR;
            composer.startReplaceableGroup(1405779621);

            if (!(composer.applier instanceof ComposeNodeHolder))
            {
                MiscUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting)
            {
                NodeFactoryLambda nodeFactory = new NodeFactoryLambda(2, factory);
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            // The same fixed policy is set on every composition, together with the composition
            // locals and the materialized modifier.
            EmptyMeasure policy = defaultScale;

            NodeInitializer setPolicy = NodeComposeFns.SET_MEASURE_POLICY;
            ComposeHelpers3.set(composer, setPolicy, policy);

            NodeInitializer setLocals = NodeComposeFns.SET_LOCALS;
            ComposeHelpers3.set(composer, setLocals, locals);

            NodeInitializer setModifier = NodeComposeFns.SET_MODIFIER;
            ComposeHelpers3.set(composer, setModifier, materialized);

            NodeInitializer setKeyHash = NodeComposeFns.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash))
            {
                MiscUtilKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // end(true) closes the node started by startReusableNode. The next two calls close the
            // replaceable groups 1405779621 and 544976794.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means no restart is registered. Otherwise the scope keeps a
        // BoxRestartLambda holding the modifier and the original changed flags.
        if (scope != null)
        {
            scope.updateBlock = new BoxRestartLambda(changed, 0, modifier);
        }
    }

    public static final void placeWithAlignment(PlacementContext placeable, PlaceableNode child, MeasurableNode measurable, w70 logicalDirection, int numerator, int denominator, DurationCombiner alignment)
    {
        // A non-null alignment in the child's AlignedParentData overrides the alignment passed in.
        // A null alignment there keeps the fallback.
        Object modifierParentData = measurable.getParentData();
        boolean checkAlign = modifierParentData instanceof AlignedParentData;
        if (checkAlign)
        {
            AlignedParentData parentData = (AlignedParentData) modifierParentData;

            DurationCombiner valueAlignment = parentData.alignment;

            if (valueAlignment != null)
            {
                alignment = valueAlignment;
            }
        }
        // numerator and denominator are packed the same way as the child's width and height. The
        // result of combine is passed to PlacementContext.place as the child's position.
        PlacementContext.place(placeable, child, alignment.combine(SizePacking.pack(child.width, child.height), SizePacking.pack(numerator, denominator), logicalDirection));
    }

    public static final MeasuredNode rememberAlignment(DurationCombiner alignment, boolean matchParentSize, Composer composer)
    {
        composer.startReplaceableGroup(56522820);

        DurationCombiner alignment2 = Alignments.DEFAULT;

        // The fast path opens no inner group and returns defaultLayoutModifier.
        boolean check = CommonUtils.areEqual(alignment, alignment2) && !matchParentSize;

        MeasuredNode layoutId = null;

        if (check)
        {
            AlignedMeasure defaultLayoutModifier = ComposeHelpers2.defaultLayoutModifier;
            layoutId = defaultLayoutModifier;
        }
        else
        {
            composer.startReplaceableGroup(511388516);
            boolean directionCheck = composer.changed(alignment);
            Boolean boolW = Boolean.valueOf(matchParentSize);
            boolean boolCheck = composer.changed(boolW);
            boolean c = directionCheck | boolCheck;
            Object value = composer.rememberedValue();
            // Builds a new AlignedMeasure on first composition, or when alignment or
            // matchParentSize changes; otherwise the remembered one is reused.
            if (c || value == Slots.EMPTY)
            {
                value = new AlignedMeasure(alignment, matchParentSize);
                composer.updateRememberedValue(value);
            }
            composer.end(false);
            layoutId = (MeasuredNode) value;
        }
        composer.end(false);
        return layoutId;
    }
}
