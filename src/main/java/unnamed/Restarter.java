package unnamed;

/**
 * A restart block of ComposeUiHelpers: it calls its composable again with the first call's values
 * when the scope recomposes. Kind 13 is SearchBarContent, 14 ResultCard.
 */
public final class Restarter implements NU {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public Restarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 13) {
            ComposeUiHelpers.SearchBarContent((SearchState) this.first, (Modifier2) this.second, (Composer) composer, flags);
        } else {
            ComposeUiHelpers.ResultCard((TiviShow) this.first, (Modifier2) this.second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
