/*
 * Replays a captured ActionButtonCore.render call. The constructor stores the enabled flag, the
 * click action, the clickable flag, the interaction source and the changed mask. j renders the
 * button again with them on the supplied composer and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableWrapper implements NU {

    public final boolean enabled;
    public final ActionItem onClick;
    public final boolean clickable;
    public final Modifier2 interactionSource;
    public final int changed;

    public ClickableWrapper(
            boolean enabled,
            ActionItem onClick,
            boolean clickable,
            Modifier2 interactionSource,
            int changed
    ) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.clickable = clickable;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        zs composer1 = (zs) composer;
        ((Integer) flags).getClass();
        ActionItem onClick = this.onClick;
        f40.t("$onClick", onClick);
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags runs; e.g. a stored mask of
        // 0x6 becomes 0x7.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 0x1);
        boolean clickable = this.clickable;
        Modifier2 interactionSource = this.interactionSource;
        ActionButtonCore.render(
                this.enabled, onClick, clickable, interactionSource, composer1, changedFlags
        );
        return Unit.INSTANCE;
    }
}
