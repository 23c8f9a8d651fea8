// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name (d = block).
package unnamed;

public final class oC0 extends RestartScope {
    public Object d;

    @Override
    Object block() {
        return this.d != null ? this.d : super.block();
    }

    // release() as the first commit's slot walks do it: b its owner, f and g its tracked instances and dependencies.
    public RecomposeOwner b;
    public Object f;
    public Object g;

    public interface RecomposeOwner {
        void c();
    }
}
