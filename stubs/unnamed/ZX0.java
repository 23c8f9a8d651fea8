// Stands in for Material 3's SwipeToDismissBoxState under its shrunk name (b remembers one with its confirmValueChange).
package unnamed;

public final class ZX0 {
    public final IU confirmValueChange;

    public ZX0(IU confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public static ZX0 b(IU confirmValueChange, GroupComposer composer) {
        Object state = composer.M();
        if (state == Slots.EMPTY) {
            state = new ZX0(confirmValueChange);
            composer.k0(state);
        }
        return (ZX0) state;
    }
}
