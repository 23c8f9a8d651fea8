/*
 * Composable body of a surface-like box. It picks the fill color, tinting it with the elevation
 * overlay only when it equals the theme's surface color. It then chains a shadow, an optional
 * border, the color and shape modifiers, surface semantics and a pointer-input handler. Finally it
 * emits a top-start-aligned layout node whose content is the stored menu lambda. Every input comes
 * from the constructor fields, and invoke follows the Compose group protocol, so each start call
 * needs its matching end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderModifierNodeElement;

public final class BorderedBoxContent extends AbstractArityLambda implements Function2 {
    public final Modifier2 modifier;
    public final Provider4 shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final Function2 menu;

    public BorderedBoxContent(Modifier2 modifier2, Provider4 provider4, long j, float f, BorderStroke borderStroke, float f2, ComposableFunction function2) {
        super(2);
        this.modifier = modifier2;
        this.shape = provider4;
        this.color = j;
        this.tonalElevation = f;
        this.border = borderStroke;
        this.shadowElevation = f2;
        this.menu = function2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // When the masked changed flags equal 2 and the composer allows skipping, the whole group
        // is skipped and nothing new is emitted.
        if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShadowTint overlay = (ShadowTint) composer.consume(ElevationLocals.LOCAL_OVERLAY);
            // This replaceable group wraps only the color lookup and closes at the end(false)
            // below, before any modifier is built.
            composer.startReplaceableGroup(1561611256);
            long surfaceColor = ((SettingsState) composer.consume(CompositionSettings.LOCAL_COLORS)).getSurface();
            long j = this.color;
            // the surface color gets the elevation overlay tint
            if (ColorMath.colorsEqual(j, surfaceColor) && overlay != null) {
                // Example: a color equal to the surface color with tonal elevation e is replaced
                // by the overlay's tint for e; any other color, or a null overlay, keeps
                // this.color unchanged.
                j = overlay.shadowColor(j, this.tonalElevation, composer, 0);
            }

            composer.end(false);
            Provider4 shape = this.shape;
            // The shadow is the first link of the chain; each later modifier is appended after it,
            // and all of them reuse the same shape.
            Modifier2 surface = CommonKt.shadow(this.modifier, this.shadowElevation, shape, false);

            BorderStroke border = this.border;
            // With no border the empty modifier is chained, leaving the chain as it was; otherwise
            // the border uses the stroke's width and brush with the shared shape.
            Modifier2 pointerModifier = surface.then(border != null
                    ? new BorderModifierNodeElement(border.width, border.brush, shape) : EmptyModifier.INSTANCE);

            pointerModifier = androidx.compose.foundation.a.a(pointerModifier, j, shape);

            pointerModifier = (Modifier2) ModifierUtils.r(pointerModifier, shape);

            pointerModifier = SemanticsModifiers.semantics(pointerModifier, false, SemanticsBlocks.SURFACE);

            // The pointer handler is keyed on the constant Unit.INSTANCE, so the key stays equal
            // across recompositions.
            Modifier2 finalModifier = PointerInputModifiers.suspendPointerInput((Modifier) pointerModifier, Unit.INSTANCE, new SurfaceGestureLambda(2, null));

            Alignments alignment = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            MeasuredNode measurePolicy = ComposeHelpers2.rememberAlignment(alignment, true, composer);

            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots localMap = composer.currentCompositionLocalMap();

            UiApplier.INSTANCE.getClass();
            NodeFactory factory = NodeComposeFns.constructor;
            ComposableFunction skippableContent = ElementFactory.materialize(finalModifier);

            // The node can only go into a composer whose applier is a ComposeNodeHolder; otherwise
            // the invalid-applier helper runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.applier instanceof ComposeNodeHolder)) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // On first composition a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setMeasurePolicy, measurePolicy);
            ComposeHelpers3.updateRememberedValue(composer, NodeComposeFns.setLocalMap, localMap);

            NodeInitializer setKeyHash = NodeComposeFns.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates on recomposition.
            if (composer.inserting || !CommonKt.areEqual(composer.rememberedValue(), keyHash)) {
                MiscUtilKt.encodeIntAndEntry(keyHash, composer, keyHash, setKeyHash);
            }

            MiscUtilKt.encodeTwoInts(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);

            // The menu lambda is composed as the box content, inside the node opened above.
            MiscUtilKt.encodeNullableIntAndFlags(this.menu, composer, 0, false, true);

            composer.end(false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
