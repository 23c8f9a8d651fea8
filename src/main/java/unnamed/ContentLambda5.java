/*
 * Wraps one ListItemBox call as a two-argument composable lambda that takes a Composer and a
 * change-flags int. The lambda keeps the seven captured arguments, so each invocation passes the
 * same inputs to ListItemBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 extends AbstractArityLambda implements Function2 {
    public final Function2 content;
    public final long flags1;
    public final long flags2;
    public final Function2 onAction;
    public final Function2 onDismiss;
    public final Provider4 theme;
    public final Modifier2 state;

    public ContentLambda5(ComposableFunction composableFunction, Modifier2 modifier2, Function2 function2, Function2 function22, Provider4 provider4, long j, long j2) {
        super(2);
        this.content = composableFunction;
        this.state = modifier2;
        this.onAction = function2;
        this.onDismiss = function22;
        this.theme = provider4;
        this.flags1 = j;
        this.flags2 = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping. For
        // example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always run
        // ListItemBox.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ListItemLayouts.ListItemBox((ComposableFunction) this.content, this.state, (TwoArgFunction) this.onAction, (TwoArgFunction) this.onDismiss, (Shape) this.theme, this.flags1, this.flags2, (SlotComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
