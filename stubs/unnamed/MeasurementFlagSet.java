// Stands in for a Play services measurement flag interface that a flag holder implements.
package unnamed;

public interface MeasurementFlagSet {
}
