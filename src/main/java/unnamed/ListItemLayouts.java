/*
 * Builds list item layouts in Compose: shared padding and height constants plus three composables.
 * Each composable merges the caller's changed bits with the composer's own checks into a dirty
 * mask and skips its body when every argument reads as unchanged and skipping is allowed;
 * otherwise it emits its nodes. At the end it gives the restart scope an updater holding the same
 * arguments so that group can be rerun alone.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ListItemLayouts {
    /**
     * Both paddings put 24 in the first and third value slots; TextPadding also puts 28 in the
     * fourth, where TitlePadding has zero.
     */
    public static final Modifier2 TitlePadding;
    public static final Modifier2 TextPadding;

    static {
        float f2 = 24;
        TitlePadding = androidx.compose.foundation.layout.b.l(FillBoxScope.INSTANCE, f2, 0.0f, f2, 0.0f, 10);
        TextPadding = androidx.compose.foundation.layout.b.l(FillBoxScope.INSTANCE, f2, 0.0f, f2, 28, 2);
    }

    /**
     * Heights are kept as the long values that TextUnitFactory.fromSp returns for 40, 36 and 38.
     */
    public static final long ListItemHeight = TextUnitFactory.fromSp(40);

    public static final long CompactListItemHeight = TextUnitFactory.fromSp(36);
    public static final long ListItemIconHeight = TextUnitFactory.fromSp(38);

    public static final void ListItemTexts(ComposableFunction title, ComposableFunction text, SlotComposer composer, int changed) {
        RowContentScope scope = RowContentScope.INSTANCE;
        composer.startRestartGroup(-555573207);
        int dirty;
        // Each argument owns three bits of changed: row scope bits 1 to 3, title bits 4 to 6, text
        // bits 7 to 9. When the caller left a slot at zero, the composer is asked and the slot
        // gets 4 for changed or 2 for unchanged, shifted into place (32 or 16 for title, 256 or
        // 128 for text).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        // Text's bits go straight into this test without being stored in dirty. 0x2db keeps bit 0
        // plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128, all three
        // unchanged with bit 0 clear. Example: only title differs, so 2 | 32 | 128 = 162, and 162
        // & 0x2db = 130, not 146, so the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(text) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(xf0.S(1.0F, Float.MAX_VALUE), false);
            SizedPainter rowPolicy = PainterDefaults.DefaultPainter;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots localMap = composer.currentLocalMap();
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor factory = NodeComposeFns.Node;
            ComposableFunction materialized = ElementFactory.modifierOf(element);
            // The applier type is checked once and the result reused before each nested node; if
            // it is not a NodeApplier, throwInvalidApplier is called and the throw null after it
            // ends the call even if that helper returns.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from the factory; on later ones the existing
            // node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeComposeFns.SetMeasurePolicy;
            RuntimeHelpers.setProperty(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeComposeFns.SetDensity;
            RuntimeHelpers.setProperty(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeComposeFns.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtilKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MiscUtilKt.startContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1160646114);
            Alignments topStart = Alignments.TOP_START;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The replaceable group is opened whether or not title is null, so adding or dropping
            // the title between recompositions changes only this group's content.
            if (title != null) {
                Modifier2 titleModifier = scope.align(androidx.compose.ui.layout.a.c(TitlePadding, "title"), centerVertically);
                composer.startReplaceableGroup(733328855);
                // Each box's policy is remembered from TOP_START alignment, while the row scope
                // centres the box itself vertically.
                MeasuredNode boxPolicy = ComposeHelpers2.rememberAlignment(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerSlots boxLocals = composer.currentLocalMap();
                ComposableFunction boxContent = ElementFactory.modifierOf(titleModifier);
                if (!validApplier) {
                    MiscUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setProperty(composer, setPolicy, boxPolicy);
                RuntimeHelpers.setProperty(composer, setLocals, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    MiscUtilKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                MiscUtilKt.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                MiscUtilKt.encodeIntAndFlags(0, title, composer, false, true);
                composer.end(false);
                composer.end(false);
            }
            // Closes the title group before the text group opens, so the two optional boxes keep
            // separate slots.
            composer.end(false);
            composer.startReplaceableGroup(-1735756505);
            if (text != null) {
                Modifier2 textModifier = scope.align(androidx.compose.ui.layout.a.c(TextPadding, "text"), centerVertically);
                composer.startReplaceableGroup(733328855);
                MeasuredNode boxPolicy = ComposeHelpers2.rememberAlignment(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerSlots boxLocals = composer.currentLocalMap();
                ComposableFunction boxContent = ElementFactory.modifierOf(textModifier);
                if (!validApplier) {
                    MiscUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setProperty(composer, setPolicy, boxPolicy);
                RuntimeHelpers.setProperty(composer, setLocals, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    MiscUtilKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                MiscUtilKt.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                MiscUtilKt.encodeIntAndFlags(0, text, composer, false, true);
                composer.end(false);
                composer.end(false);
            }
            MiscUtilKt.endGroups(composer, false, false, true, false);
        }
        // A returned scope gets a TextsUpdater holding title, text and the original changed flags,
        // so a later recomposition can rerun this function by itself.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextsUpdater(title, text, changed, 0);
        }
    }

    public static final void ListItemBox(ComposableFunction content, Modifier2 modifier, TwoArgFunction leading, TwoArgFunction trailing, Shape shape, long containerColor, long headlineColor, SlotComposer composer, int changed) {
        composer.startRestartGroup(-453679601);
        int dirty;
        // Seven arguments, three bits each, from content in bits 1 to 3 up to headlineColor in
        // bits 19 to 21; the two colours are compared with changedLong.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedLong(headlineColor) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the dirty value when all seven
        // slots read unchanged and bit 0 is clear.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped;
            // either way endDefaults closes it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // leading, trailing and content are wrapped in one composable lambda under a fixed key
            // and passed to the surface as its content.
            ComposableFunction innerLambda = ChangedFlags.composableLambda(composer, 629950291, new ListItemBoxContent(leading, trailing, content, 0));
            int shifted = dirty >> 9;
            // The flags move each argument's bits to its slot in surface: modifier from bits 4 to
            // 6 down to 1 to 3 by >> 3, and shape, containerColor and headlineColor down nine bits
            // into 4 to 6, 7 to 9 and 10 to 12. Example: a changed shape sets 16384, and 16384 >>
            // 9 = 32, surface's changed value for its second slot.
            SurfaceLayouts.surface(modifier, shape, containerColor, headlineColor, null, 0.0F, innerLambda, composer, dirty >> 3 & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemBoxUpdater(content, modifier, leading, trailing, shape, containerColor, headlineColor, changed);
        }
    }

    public static final void ListItemSlot(float offset, float width, ComposableFunction content, SlotComposer composer, int changed) {
        composer.startRestartGroup(73434452);
        int dirty;
        // Slots: offset in bits 1 to 3 and width in bits 4 to 6, compared as floats, and content
        // in bits 7 to 9, compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 again means all three slots unchanged with bit 0 clear.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2007963684);
            // The policy is rebuilt only when offset or width changed or nothing is remembered
            // yet; otherwise the same OffsetLambda object is reused across recompositions.
            boolean invalid = composer.changedFloat(offset) | composer.changedFloat(width);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.empty) {
                remembered = new OffsetLambda(offset, width, 1);
                composer.updateRememberedValue(remembered);
            }
            rg0 measurePolicy = (rg0) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-1323940314);
            FillBoxScope modifier = FillBoxScope.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            ComposerSlots localMap = composer.currentLocalMap();
            UiNodeDefaults.INSTANCE.getClass();
            NodeConstructor factory = NodeComposeFns.Node;
            ComposableFunction materialized = ElementFactory.modifierOf(modifier);
            // content's bits move from 7 to 9 up to 10 to 12 and come back down by >> 9 below,
            // where the | 6 falls away. Example: a changed content gives 256, 256 >> 6 & 0xe = 4,
            // 4 << 9 = 2048, then 2054 >> 9 & 0xe = 4, so content reaches encodeIntAndFlags marked
            // changed.
            int contentFlags = (dirty >> 6 & 0xe) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setProperty(composer, NodeComposeFns.SetMeasurePolicy, measurePolicy);
            RuntimeHelpers.setProperty(composer, NodeComposeFns.SetDensity, localMap);
            NodeSetter setKeyHash = NodeComposeFns.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtilKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MiscUtilKt.startContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            MiscUtilKt.encodeIntAndFlags(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.end(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SlotUpdater(offset, width, content, changed, 1);
        }
    }

}
