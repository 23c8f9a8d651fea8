/*
 * Composable lambda for the content of a top app bar row. Both kinds skip their work when the
 * changed flags allow and the composer is skipping. Kind 0 draws an icon button for onClick,
 * followed by either a progress indicator or a second button. Kind 1 draws a single toggle action
 * whose visibility follows a scroll offset.
 */
package unnamed;

/**
 * kind selects one of two bodies. Kind 0 comes from the first constructor, where content is a
 * FU; kind 1 comes from the second, where content is a StateHolder. invoke casts content to
 * match.
 */
public final class TopAppBarContent implements ThreeArgFunction2 {
    public final int kind;
    public final FU onClick;
    public final boolean isCompact;
    public final Object content;

    public TopAppBarContent(FU onClick, FU content, boolean isCompact) {
        this.kind = 0;
        this.onClick = onClick;
        this.isCompact = isCompact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        switch (kind) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) param0;
                    ComposeContext composer = (ComposeContext) param1;
                    int changed = ((Number) param2).intValue();
                    RuntimeChecks.checkNotNullParameter("$this$TopAppBar", scope);
                    // Skips only when bit 0x10 is set and bit 0x01 is clear, for example changed
                    // 16, and the composer reports it can skip.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableFunction firstAction = AppBarSingletons.firstAction;
                        Buttons.iconButton(true, onClick, null, false, false, firstAction, composer, 196614, 28);
                        // The two branches use different group keys, so composition keeps a
                        // separate slot for the progress indicator and for the second button.
                        if (isCompact) {
                            composer.startGroup(-375728472);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.b.d(BaseModifier.empty,
                                    1.0F).k(androidx.compose.foundation.layout.d.b), 14), 0L, composer, 6, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-375542503);
                            ComposableFunction secondAction = AppBarSingletons.secondAction;
                            // In this branch content acts as the second button's click handler.
                            Buttons.iconButton(true, (FU) content, null, false, false, secondAction, composer, 196614, 28);
                            composer.endGroup(false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    RowContentScope scope = (RowContentScope) param0;
                    ComposeContext composer = (ComposeContext) param1;
                    int changed = ((Number) param2).intValue();
                    RuntimeChecks.checkNotNullParameter("$this$TopAppBar", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The action is visible while the scroll offset is above -4.0.
                        boolean visible = ((TopBarScrollState) ((StateHolder) content).state).offset.g() > -4.0F;
                        // Passes !isCompact as the first argument, so the value is inverted from
                        // what this object stores.
                        ComposeUtil.toggleAction(!isCompact, onClick, null, visible, composer, 0, 4);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    public TopAppBarContent(StateHolder content, boolean isCompact, FU onClick) {
        this.kind = 1;
        this.content = content;
        this.isCompact = isCompact;
        this.onClick = onClick;
    }
}
