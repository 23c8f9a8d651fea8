/*
 * Lets a component reach a shared MeasurementEngine and registers it with the engine's service
 * host through the superclass. The config store, database and analyzer getters each pass their
 * part through MeasurementEngine.requireInitialized before returning it; getState returns the
 * state without that check.
 */
package unnamed;

public abstract class InnerComponent extends HostedComponent {
    public final MeasurementEngine component;

    public InnerComponent(MeasurementEngine engine) {
        super(engine.serviceHost);
        this.component = engine;
    }

    public final EngineConfigStore getConfigStore() {
        EngineConfigStore configStore = this.component.configStore;
        MeasurementEngine.requireInitialized(configStore);
        return configStore;
    }

    public final EngineDatabase getDatabase() {
        EngineDatabase database = this.component.database;
        MeasurementEngine.requireInitialized(database);
        return database;
    }

    public final EngineAnalyzer getAnalyzer() {
        EngineAnalyzer analyzer = this.component.analyzer;
        MeasurementEngine.requireInitialized(analyzer);
        return analyzer;
    }

    public final EngineState getState() {
        return this.component.state;
    }
}
