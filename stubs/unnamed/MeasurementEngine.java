// Stands in for the Play services measurement engine: its service host and parts (no backend).
package unnamed;

public class MeasurementEngine {
    public ServiceHost serviceHost;
    public EngineConfigStore configStore;
    public EngineDatabase database;
    public EngineAnalyzer analyzer;
    public EngineState state;

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }
}
