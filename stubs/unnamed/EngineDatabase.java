// Stands in for the Play services measurement engine's database (no backend).
package unnamed;

public class EngineDatabase {
}
