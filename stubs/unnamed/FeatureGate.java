// Stands in for the measurement feature check SessionWriteTask runs; every feature is on.
package unnamed;

public final class FeatureGate {
    public static void check() {
    }
}
