// Stands in for Compose UI's Measurable under its shrunk name (h = parentData).
package unnamed;

public interface og0 {
    Object h();
}
