/*
 * Stores a show, an action item, a modifier, an active flag and saved change bits, all handed on
 * unchanged to PosterHelpers.Companion.ActionButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ActionButton with its captured arguments when recomposed.
 */
public final class ShowDialogLambda implements Function2 {
    public final TiviShow show;
    public final ActionItem onClick;
    public final Modifier2 modifier;
    public final boolean active;
    public final int changed;

    public ShowDialogLambda(TiviShow tiviShow, ActionItem actionItem, Modifier2 modifier2, boolean active, int changed) {
        this.show = tiviShow;
        this.onClick = actionItem;
        this.modifier = modifier2;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TiviShow tiviShow = this.show;
        ActionItem actionItem = this.onClick;
        // The incoming change argument is ignored: the saved bits get their lowest bit set and go
        // through ChangedFlags.update, and ActionButton receives composer.runtime rather than the
        // composer.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        PosterHelpers.Companion.ActionButton(tiviShow, actionItem, this.modifier, this.active, composer.runtime, updatedChanged);
        return Unit.INSTANCE;
    }
}
