// Stands in for Compose foundation's WindowInsetsHolder.current(): the renderer stand-in has no view, so its compositions share one holder.
package unnamed;

public final class ContextFactory {
    private static final InsetsHolder CURRENT = new InsetsHolder();

    public static InsetsHolder insetsHolder(GroupComposer composer) {
        return CURRENT;
    }

    public final int kind;

    public ContextFactory(int kind) {
        this.kind = kind;
    }
}
