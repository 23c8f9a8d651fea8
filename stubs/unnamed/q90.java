// Stands in for the lazy list's item-provider lambda under its shrunk name: the renderer stand-in lays out no items, so the provider is the list's content as it stands.
package unnamed;

public final class q90 implements FU {
    public final ZU0 a;
    public final U90 b;
    public final androidx.compose.foundation.lazy.a c;

    public q90(ZU0 contentState, U90 state, androidx.compose.foundation.lazy.a itemScope, int kind) {
        this.a = contentState;
        this.b = state;
        this.c = itemScope;
    }

    @Override
    public Object b() {
        return a.getValue();
    }
}
