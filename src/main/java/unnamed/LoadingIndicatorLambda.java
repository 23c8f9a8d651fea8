/*
 * Composable lambda that, inside a top-start-aligned box filling the maximum size, draws either a
 * circular progress indicator or the stored painter in color, depending on its Boolean argument.
 * invoke takes that flag, the Composer and a changed bitmask, skips when the flag is recorded as
 * unchanged and the composer allows skipping, and otherwise emits the layout node and its content.
 * Both branches size the content to twice the sum of LoadingIndicatorDefaults.SIZE and
 * STROKE_WIDTH.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

public final class LoadingIndicatorLambda extends AbstractArityLambda implements Func3 {
    public final long color;
    public final Renderer painter;

    public LoadingIndicatorLambda(final long color, final Renderer painter) {
        super(3);
        this.color = color;
        this.painter = painter;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final boolean booleanValue = (Boolean) o;
        final Composer composer = (Composer) o1;
        final int intValue = ((Number) o2).intValue();
        int changedFlags;
        // When bits 0xE of the caller's mask hold no state for the Boolean, composer.changed
        // decides it: 4 if changed, 2 if not, merged into the mask.
        if ((intValue & 0xE) == 0x0) {
            if (!composer.changed(booleanValue)) {
                changedFlags = 2;
            }
            else {
                changedFlags = 4;
            }
            changedFlags |= intValue;
        }
        else {
            changedFlags = intValue;
        }
        // Skips only if the flag is recorded as unchanged; for instance a mask of 0x10 with an
        // unchanged flag becomes 0x12 and skips when getSkipping is true.
        if ((changedFlags & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final FillBoxScope modifier = FillBoxScope.INSTANCE;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            final Alignments alignment = Alignment.TOP_START;
            composer.startReplaceableGroup(733328855);
            final MeasuredNode measurePolicy = ComposeHelpers2.rememberAlignment(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = composer.compoundKeyHash;
            final ComposerSlots localMap = composer.getCurrentCompositionLocalMap();
            final NodeFactory factory = NodeComposeFns.CONSTRUCTOR;
            final ComposableFunction content = ElementFactory.materializerOf(fillMaxSize);
            // A node can be emitted only through a ComposeNodeHolder applier; otherwise
            // invalidApplier runs and throw null ends the path.
            if (composer.applier instanceof ComposeNodeHolder) {
                composer.startReusableNode();
                // While inserting a new node is built with the factory; otherwise the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposeHelpers3.setNodeProperty(composer, NodeComposeFns.SET_MEASURE_POLICY, measurePolicy);
                ComposeHelpers3.setNodeProperty(composer, NodeComposeFns.SET_RESOLVED_LOCALS, localMap);
                final NodeInitializer setKeyHash = NodeComposeFns.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    MiscUtilKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                MiscUtilKt.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                final float size = LoadingIndicatorDefaults.SIZE;
                final float strokeWidth = LoadingIndicatorDefaults.STROKE_WIDTH;
                // If SIZE were 10 and STROKE_WIDTH 2, each branch would get a 24 by 24 box.
                final float boxSize = (size + strokeWidth) * 2;
                final long color = this.color;
                // Each branch uses its own group key, so the composer keeps indicator and painter
                // content apart when the flag flips.
                if (booleanValue) {
                    composer.startReplaceableGroup(-2035147035);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d.k(modifier, boxSize), color, strokeWidth, 0L, 0, composer, 390, 24);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-2035146781);
                    final Modifier2 sized = androidx.compose.foundation.layout.d.k(modifier, boxSize);
                    RendererInvoker.render(this.painter, color, sized, composer, 392);
                    composer.endGroup(false);
                }
                MiscUtilKt.endContent(composer, false, true, false, false);
            }
            else {
                MiscUtils.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
