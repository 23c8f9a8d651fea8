// Stands in for androidx.compose.runtime.RecomposeScopeImpl under this name (its block under two more names).
package unnamed;

public class RestartScope extends RecomposeScope {
    public Object restartBlock;
    public Object updateBlock;
    public RecomposeScopeOwner owner;

    @Override
    Object block() {
        return this.restartBlock != null ? this.restartBlock : this.updateBlock != null ? this.updateBlock : this.block;
    }
}
