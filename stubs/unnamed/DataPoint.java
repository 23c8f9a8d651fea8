// Stands in for Compose UI's DataPointAtTime: one velocity sample, its time and value.
package unnamed;

public final class DataPoint {
    public long time;
    public float value;
}
