/*
 * Two-argument composable lambda that either skips its group or passes its captured owner view,
 * recomposer handle and content function to OwnerComposables.provideLocals with a fixed changed
 * value of 72.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda extends AbstractArityLambda implements Function2 {
    public final OwnerView $composition;
    public final RecomposerHandle $recomposer;
    public final Function2 $this_ComposableLambda;

    public ComposableContentLambda(OwnerView owner, RecomposerHandle recomposer, Function2 function2) {
        super(2);
        this.$composition = owner;
        this.$recomposer = recomposer;
        this.$this_ComposableLambda = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. Flags 2
        // give 2 and may skip; flags 3 give 3 and always run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OwnerComposables.provideLocals(this.$composition, this.$recomposer, this.$this_ComposableLambda, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
