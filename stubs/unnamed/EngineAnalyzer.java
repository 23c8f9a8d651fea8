// Stands in for the Play services measurement engine's analyzer (no backend).
package unnamed;

public class EngineAnalyzer {
}
