package unnamed;

/**
 * a() always returns the same registry. lock and cache are not reachable through it.
 */
public final class ComponentHolder implements hZ {

    public final XW registry = new XW();
    public final yd1 lock = new yd1();
    public final ct cache = new ct();

    @Override
    public final XW a() {
        return registry;
    }
}
