/*
 * Renders composable content tinted by the long key, with the path chosen by kind. Kinds 0 and 1
 * both pass the key and content to ColoredContent.render. Any other kind wraps the key as a
 * ColorValue and provides it to localContentColor around content. Every branch first tries to
 * skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 extends AbstractArityLambda implements Function2 {
    public final int kind;
    public final long key;
    public final Function2 content;

    public ContentLambda4(long key, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The group is skipped when the low two bits of changed are 2 and the composer
                // reports skipping; e.g. changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3
                // and always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 function2 = this.content;
                    ColoredContent.render(this.key, null, function2, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Function2 function22 = this.content;
                    ColoredContent.render(this.key, null, function22, composer2, 0, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Descendants of content read the wrapped key through localContentColor rather
                    // than receiving it as a parameter.
                    LocalValueProvider.provide(ContentLocals.localContentColor.provides(new ColorValue(this.key)), this.content, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
