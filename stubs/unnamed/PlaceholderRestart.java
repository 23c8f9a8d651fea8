// Stands in for the restart lambda of ButtonSizing.ItemPlaceholder (Compose foundation's DefaultCursorHandle): composes it again with the caller's flags.
package unnamed;

public final class PlaceholderRestart extends AbstractArityLambda implements BinaryCallback {
    private final Modifier2 modifier;
    private final int changedFlags;

    public PlaceholderRestart(Modifier2 modifier, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonSizing.ItemPlaceholder(modifier, (UiComposer) composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
