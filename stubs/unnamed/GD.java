// Stands in for Compose UI's DelegatingNode under its shrunk name: G is its first delegate.
package unnamed;

public abstract class GD extends qi0 {
    public qi0 G;
}
