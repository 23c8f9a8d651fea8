package unnamed;

import kotlin.Unit;

/** Merged crossfade contents: case 0 a navigation item's icon, its selected icon while selected. */
public final class wX implements OU {
    public final int a;
    public final NavigationItem b;

    public wX(int a, NavigationItem b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object selected, Object composer, Object changed) {
        L00.a((Boolean) selected ? b.selectedIcon : b.icon, b.contentDescription, null, ColorValue.DEFAULT_VALUE, (GroupComposer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
