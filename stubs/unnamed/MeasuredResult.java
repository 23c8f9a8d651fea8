// Stands in for Compose UI's MeasureResult, the value a measure policy returns.
package unnamed;

public interface MeasuredResult {
}
