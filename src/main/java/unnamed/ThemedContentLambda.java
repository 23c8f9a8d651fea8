/*
 * A two-argument composable body with two variants, fixed by which constructor ran; the same
 * object and boolean fields hold different types in each. Variant 0 provides the clock through
 * clockLocal and renders a ComposeLambdaWrapper2 inside it, and variant 1 renders
 * ChipItemDefaults.content. Both skip their work when the change flags and the composer allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends AbstractArityLambda implements Function2 {
    public final int caseIndex;
    public final Object state;
    public final Object callbacks;
    public final boolean enabled;
    public final Object shape;
    public final boolean selected;

    /**
     * Variant 0 stores the clock in state, the modifier in callbacks and the chip shape in shape.
     */
    public ThemedContentLambda(Clock2 clock, Modifier2 modifier, boolean z, OffsetProvider chipShape, boolean z2) {
        super(2);
        this.caseIndex = 0;
        this.state = clock;
        this.callbacks = modifier;
        this.enabled = z;
        this.shape = chipShape;
        this.selected = z2;
    }

    /**
     * Variant 1 stores chipState in state, chipCallbacks in callbacks and provider4 in shape.
     */
    public ThemedContentLambda(boolean z, boolean z2, G30 chipState, ChipCallbacks chipCallbacks, Provider4 provider4) {
        super(2);
        this.caseIndex = 1;
        this.enabled = z;
        this.selected = z2;
        this.state = chipState;
        this.callbacks = chipCallbacks;
        this.shape = provider4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer is skipping. Example:
                // flags 6 give 6 & 11 = 2, so a skipping composer jumps to the group end; flags 3
                // give 3 and the content is rendered.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidedBinding providedValue = Platform.clockLocal.provides((Clock2) this.state);
                    boolean z = this.selected;
                    OffsetProvider chipShape = (OffsetProvider) this.shape;
                    Modifier2 modifier = (Modifier2) this.callbacks;
                    boolean z2 = this.enabled;
                    LocalProviders.ProvideContent(providedValue, ChangedFlags.composableLambda(composer, -1338858912, new ComposeLambdaWrapper2(modifier, z2, chipShape, z)), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // This variant masks with 3 instead: flags 6 give 2 and may skip, while flags 5
                // give 1 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChipItemDefaults.INSTANCE.content(this.enabled, this.selected, (G30) this.state, (ChipCallbacks) this.callbacks, (Provider4) this.shape, 0.0f, 0.0f, composer, 12582912, 96);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
