// Stands in for Compose UI's MeasureResult under its shrunk name.
package unnamed;

public interface sg0 extends MeasuredResult {
}
