// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name (d = block).
package unnamed;

public final class oC0 extends RestartScope {
    public Object d;

    @Override
    Object block() {
        return this.d != null ? this.d : super.block();
    }
}
