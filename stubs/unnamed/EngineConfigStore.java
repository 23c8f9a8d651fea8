// Stands in for the Play services measurement engine's config store (no backend).
package unnamed;

public class EngineConfigStore {
}
