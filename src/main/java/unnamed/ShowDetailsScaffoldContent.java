/*
 * Content lambda that takes the content padding, a composer and changed flags. It passes a
 * full-size modifier and a remembered lambda to CX0.a; that lambda builds ShowDetailsContent2 from
 * the stored view state, the callbacks and the padding.
 */
package unnamed;

public final class ShowDetailsScaffoldContent implements OU {
    public final ShowDetailsUiState viewState;
    public final U90 this$0;
    public final Lambda1 onBack;
    public final Lambda1 onRefresh;
    public final Lambda1 onSelect;
    public final Lambda1 onToggle;
    public final Lambda1 onPlay;
    public final Lambda1 onAction;
    public final Lambda2 $episodes;
    public final Lambda1 $footer;

    public ShowDetailsScaffoldContent(ShowDetailsUiState showDetailsUiState, U90 animatableOwner, Lambda1 lambda1, Lambda1 lambda12, Lambda1 lambda13, Lambda1 lambda14, Lambda1 lambda15, Lambda1 lambda16, Lambda2 lambda2, Lambda1 lambda17) {
        this.viewState = showDetailsUiState;
        this.this$0 = animatableOwner;
        this.onBack = lambda1;
        this.onRefresh = lambda12;
        this.onSelect = lambda13;
        this.onToggle = lambda14;
        this.onPlay = lambda15;
        this.onAction = lambda16;
        this.$episodes = lambda2;
        this.$footer = lambda17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zr0 contentPadding = (zr0) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParam("contentPadding", contentPadding);
        // When the caller left the padding bits unset, records 4 if the composer saw the padding
        // change and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skips only when masking with 19 gives 18, meaning bit 16 and bit 2 are set and bits 1
        // and 4 are clear; flags of 2 alone give 2 and still render.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            CX0.a(androidx.compose.foundation.layout.BoxKt.fillMaxSize(FillBoxScope.BASE), null, 0L, 0L, 0.0f, 0.0f, null, ChangedFlags.rememberComposableLambda(composer, -340572785, new ShowDetailsContent2(this.viewState, this.this$0, this.onBack, this.onRefresh, this.onSelect, this.onToggle, this.onPlay, this.onAction, this.$episodes, this.$footer, contentPadding)), composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
