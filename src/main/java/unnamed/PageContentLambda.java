/*
 * Stores the arguments of one PageContentRenderer.render call so that call can be repeated as a
 * two-argument composable lambda taking a Composer and a changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda implementation for composable function type
public final class PageContentLambda extends AbstractArityLambda implements Function2 {

    public final ThreeArgFunction2 itemRenderer;
    public final Function2 footer;
    public final ol1 options;
    public final int flags;
    public final Content body;
    public final Q71 config;
    public final ri0 modifier;
    public final Ej1 layout;
    public final Function2 header;

    public PageContentLambda(
            ri0 modifier,
            ComposableFunction header,
            Content body,
            Function2 footer,
            ThreeArgFunction2 itemRenderer,
            Ej1 layout,
            Q71 config,
            ol1 scrollOptions,
            int changed
    ) {
        // Arity 2 matches the composer and changed-mask arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.itemRenderer = itemRenderer;
        this.layout = layout;
        this.config = config;
        this.options = scrollOptions;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // render receives the stored flags with bit 0 set, passed through updateChangedFlags,
        // rather than the mask handed to invoke.
        final var flags = ChangedFlags.updateChangedFlags(this.flags | 1);

        var config = this.config;
        var header = (ComposableFunction) this.header;

        PageContentRenderer.render(modifier, header, body, footer,
                itemRenderer, layout, config, options,
                composer, flags);

        return Unit.INSTANCE;
    }
}
