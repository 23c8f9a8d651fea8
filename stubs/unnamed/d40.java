// Stands in for Compose UI's IntrinsicMeasureScope under its shrunk name.
package unnamed;

public interface d40 extends aE {
}
