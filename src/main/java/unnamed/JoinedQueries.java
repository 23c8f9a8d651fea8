package unnamed;

/** The generated queries of a table file whose columns take three adapters: they run on driver. */
public class JoinedQueries extends sb1 {
    public final ValueAdapters valueAdapters;
    public final OptionsProvider optionsProvider;
    public final Object extraAdapter;

    public JoinedQueries(J7 driver, ValueAdapters valueAdapters, OptionsProvider optionsProvider, Object extraAdapter) {
        super(driver);
        this.valueAdapters = valueAdapters;
        this.optionsProvider = optionsProvider;
        this.extraAdapter = extraAdapter;
    }
}
