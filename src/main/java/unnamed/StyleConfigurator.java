/*
 * Semantics node that publishes its mutable enabled flag and registers an action whose handler is
 * a ClosureHolder bound to this node.
 */
package unnamed;

public final class StyleConfigurator extends qi0 implements SemanticsConfigurable, NodeCapability {
    public boolean enabled;

    @Override
    public final void configure(SemanticsReceiver receiver) {
        boolean isEnabled = this.enabled;
        kotlin.reflect.KProperty[] properties = SemanticsProps.properties;
        AccessibilityKey key = SemanticsKeys.flagKey;
        kotlin.reflect.KProperty property = SemanticsProps.properties[4];
        // The flag is read once per configure call, so a later change to enabled shows only after
        // configure runs again.
        key.dispatch(receiver, isEnabled);
        ClosureHolder action = new ClosureHolder(9, this);
        receiver.set(SemanticsActions.actionKey, new LabeledAction(null, action));
    }
}
