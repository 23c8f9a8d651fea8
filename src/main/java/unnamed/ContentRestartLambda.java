/*
 * Stores ProvidedContent's modifier, content and flags, and recomposes it with them when called
 * with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SharedUtils.ProvidedContent: composes it again with its arguments and first flags, forced. */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Modifier2 modifier, ComposableFunction content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags. kind is not passed to
        // ProvidedContent.
        SharedUtils.ProvidedContent(modifier, content, (GroupComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
