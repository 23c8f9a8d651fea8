/*
 * Acts as a two-argument composable lambda that holds the values captured when it was built. On
 * each call it either skips its group or rebuilds a ContentHostBody from those values and hands
 * that body to host. The first argument must be a GroupComposer and the second a Number carrying
 * change flags. All fields are final, so every call wraps the same captured state; only the
 * wrapper object is rebuilt. The composer decides between the two paths by combining its skipping
 * state with the incoming flags.
 */
package unnamed;

// Wraps the captured text field state into a restartable body and hands it to the host.
public final class ContentHost
extends AbstractArityLambda
implements TwoArgFunction {
    /**
     * The receiving function, called with the wrapped body, the composer and the flag value 6. It
     * is the only field not forwarded into ContentHostBody.
     */
    public final ThreeArgFunction2 host;
    public final TextFieldInputState viewState;
    public final Content metrics;
    public final int widthPx;
    public final int heightPx;
    public final TextFieldScrollerPosition measure;
    public final TextFieldValue layoutSpec;
    public final VisualTransformation insets;
    public final Modifier2 startContent;
    public final Modifier2 centerContent;
    public final Modifier2 endContent;
    public final Modifier2 spacerContent;
    public final ScrollTarget modifier;
    public final AlignmentSpec alignment;
    public final boolean hasBorder;
    public final boolean isEnabled;
    public final ActionCallback clickAction;
    public final OffsetMapper density;
    public final aE content;

    public ContentHost(ThreeArgFunction2 host, TextFieldInputState viewState, Content metrics, int widthPx, int heightPx, TextFieldScrollerPosition measure, TextFieldValue layoutSpec, VisualTransformation insets, Modifier2 startContent, Modifier2 centerContent, Modifier2 endContent, Modifier2 spacerContent, ScrollTarget modifier, AlignmentSpec alignment, boolean hasBorder, boolean isEnabled, ActionCallback clickAction, OffsetMapper density, aE content) {
        // The 2 passed up matches the two-argument invoke below.
        super(2);
        this.host = host;
        this.viewState = viewState;
        this.metrics = metrics;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.measure = measure;
        this.layoutSpec = layoutSpec;
        this.insets = insets;
        this.startContent = startContent;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.spacerContent = spacerContent;
        this.modifier = modifier;
        this.alignment = alignment;
        this.hasBorder = hasBorder;
        this.isEnabled = isEnabled;
        this.clickAction = clickAction;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GroupComposer composer2 = (GroupComposer)object;
        // The body is rebuilt unless the flag bits under mask 0xB are exactly 2 and the composer
        // is skipping. Example: flags 2 give 2 & 0xB = 2, so the group is skipped when skipping is
        // allowed. Flags 3 give 3, so the body is always rebuilt.
        if ((((Number)object2).intValue() & 0xB) != 2 || !composer2.isSkipping()) {
            OffsetMapper density = this.density;
            aE content2 = this.content;
            TextFieldInputState viewState = this.viewState;
            Content metrics = this.metrics;
            int widthPx = this.widthPx;
            int heightPx = this.heightPx;
            TextFieldScrollerPosition measure = this.measure;
            TextFieldValue layoutSpec = this.layoutSpec;
            VisualTransformation insets = this.insets;
            Modifier2 startContent = this.startContent;
            Modifier2 centerContent = this.centerContent;
            Modifier2 endContent = this.endContent;
            Modifier2 spacerContent = this.spacerContent;
            ScrollTarget modifier = this.modifier;
            AlignmentSpec alignment = this.alignment;
            boolean hasBorder = this.hasBorder;
            boolean isEnabled = this.isEnabled;
            ActionCallback clickAction = this.clickAction;
            // Every captured field except host is copied into a fresh ContentHostBody on each
            // non-skipped call. wrapLambda ties that body to this composer under the constant key
            // 2032502107.
            ComposableFunction body = ChangedFlags.wrapLambda(composer2, 2032502107, new ContentHostBody(viewState, metrics, widthPx, heightPx, measure, layoutSpec, insets, startContent, centerContent, endContent, spacerContent, modifier, alignment, hasBorder, isEnabled, clickAction, density, content2));
            // These flags are fixed; nothing from this call's own flags is forwarded to host.
            Integer flags = 6;
            this.host.invoke(body, composer2, flags);
            return VoidResult.INSTANCE;
        }
        // Skipped path: the composer jumps past this group and host is not called at all.
        composer2.skipToGroupEnd();
        return VoidResult.INSTANCE;
    }
}
