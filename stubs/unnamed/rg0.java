// Stands in for Compose UI's MeasurePolicy under its shrunk name.
package unnamed;

public interface rg0 extends MeasuredNode {
}
