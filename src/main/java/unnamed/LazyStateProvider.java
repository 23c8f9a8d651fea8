/*
 * Singleton provider whose get returns field s of a jX0 built from a new Ku1, cast to Lu1.
 */
package unnamed;

public final class LazyStateProvider implements gX0 {
    public static final LazyStateProvider INSTANCE = new LazyStateProvider();
    public final jX0 holder;

    public LazyStateProvider() {
        Ku1 factory = new Ku1();
        holder = new jX0(factory);
    }

    @Override
    public final Object get() {
        return (Lu1) holder.s;
    }
}
