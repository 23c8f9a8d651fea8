// Stands in for Compose runtime's slot-table Anchor under its shrunk name: the group location it tracks.
package unnamed;

public final class H3 {
    public int a;
}
