// Stands in for Compose UI's Modifier.Node under its shrunk name: s the node itself, E whether it is attached, coordinator the one it draws through.
package unnamed;

public abstract class qi0 {
    public qi0 s = this;
    public boolean E;
    public um0 coordinator;
}
