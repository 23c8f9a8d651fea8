// Stands in for Compose foundation's Arrangement.Vertical under another shrunk name.
package unnamed;

public interface Lb extends VerticalArrangement {
}
