// Stands in for the Play services measurement engine's state (no backend).
package unnamed;

public class EngineState {
}
