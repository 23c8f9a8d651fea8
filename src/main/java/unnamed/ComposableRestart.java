/*
 * Holds the popup's arguments and flags, and calls ComposePopupContent again with them whenever
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposePopupContent's restart: recomposes it with the arguments it was called with.
 */
public final class ComposableRestart implements Function2 {
    public final PopupPositioner positionProvider;
    public final ActionItem onDismissRequest;
    public final Nx0 properties;
    public final ComposableFunction content;
    /**
     * changed holds the caller's change flags, and defaults marks the parameters left at their
     * defaults; both are passed back on restart.
     */
    public final int changed;
    public final int defaults;

    public ComposableRestart(PopupPositioner positionProvider, ActionItem onDismissRequest, Nx0 properties, ComposableFunction content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags, while defaults passes
        // through unchanged.
        ComposePopupHelper.ComposePopupContent(positionProvider, onDismissRequest, properties, content, (zs) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
