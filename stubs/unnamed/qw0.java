// Stands in for Compose UI's Placeable under its shrunk name.
package unnamed;

public abstract class qw0 implements Placeable {
    // The measured width and height.
    public int s;
    public int t;
}
