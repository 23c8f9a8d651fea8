// Stands in for Compose runtime's StateObject under its shrunk name.
package unnamed;

public interface jV0 extends androidx.compose.runtime.snapshots.StateObject {
}
