/*
 * Holds the arguments of one of three composable calls so that a later j(composer, changedFlags)
 * call can replay it. The constructor used fixes kind and the pairing of subject and callback:
 * kind 0 pairs a back-progress IU with an ActionItem, kind 1 pairs a TiviShow with a Modifier2,
 * and kind 2 pairs a Theme with an ActionItem. j switches on kind, casts the stored objects back
 * and forwards them, with enabled and the updated flags, to the matching function.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements NU {
    /**
     * Selects the branch in j: 0 for ToneUtils.BackHandler, 1 for ComposeUiUtilKt.ShowContent,
     * anything else for UiHelpers.Banner.
     */
    public final int kind;
    public final boolean enabled;
    public final Object callback;
    public final Object subject;
    /**
     * Changed flags from the first call; j ORs in bit 1 before passing them through
     * ChangedFlags.updateChangedFlags.
     */
    public final int flags;

    /**
     * Kind 1: callback holds a Modifier2 here, not an action, and enabled carries showPoster.
     */
    public ComposeActionLambda(TiviShow show, Modifier2 modifier, boolean showPoster, int i) {
        this.kind = 1;
        this.subject = show;
        this.callback = modifier;
        this.enabled = showPoster;
        this.flags = i;
    }

    /**
     * Kind 0: subject is the progress callback and callback the ActionItem run on back.
     */
    public ComposeActionLambda(IU onBackProgress, boolean z, ActionItem actionItem, int i) {
        this.kind = 0;
        this.subject = onBackProgress;
        this.enabled = z;
        this.callback = actionItem;
        this.flags = i;
    }

    /**
     * Kind 2: subject is the Theme passed to Banner as its icon.
     */
    public ComposeActionLambda(boolean z, Theme theme, ActionItem actionItem, int i) {
        this.kind = 2;
        this.enabled = z;
        this.subject = theme;
        this.callback = actionItem;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        zs composer = (zs) obj;
        Integer changedFlags = (Integer) obj2;
        switch (kind) {
            case 0:
                // Dereferencing changedFlags makes a null second argument throw
                // NullPointerException before anything is composed.
                changedFlags.getClass();
                IU onBackProgress = (IU) this.subject;
                f40.t("$onBackProgress", onBackProgress);
                ActionItem onBackInvoked = (ActionItem) this.callback;
                f40.t("$onBackInvoked", onBackInvoked);
                // For example, flags 6 becomes 7 here before the update call.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                ToneUtils.BackHandler(onBackProgress, this.enabled, onBackInvoked, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags.getClass();
                TiviShow show = (TiviShow) this.subject;
                f40.t("$show", show);
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.flags | 1);
                Modifier2 modifier = (Modifier2) this.callback;
                boolean z = this.enabled;
                ComposeUiUtilKt.ShowContent(show, modifier, z, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                changedFlags.intValue();
                Theme icon = (Theme) this.subject;
                f40.t("$icon", icon);
                ActionItem onClick = (ActionItem) this.callback;
                f40.t("$onClick", onClick);
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.flags | 1);
                boolean z2 = this.enabled;
                // Unlike the other two kinds, Banner receives composer.runtime rather than the
                // composer itself.
                UiHelpers.Banner(z2, icon, onClick, composer.runtime, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
