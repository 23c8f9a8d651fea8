/*
 * Holds the seasons queries and passes its driver, value adapters, options provider and extra
 * adapter unchanged to JoinedQueries.
 */
package unnamed;

/** The seasons queries (seasons.sq). */
public final class SeasonQueries extends JoinedQueries {
    public SeasonQueries(J7 driver, ValueAdapters valueAdapters, OptionsProvider optionsProvider, Object extraAdapter) {
        super(driver, valueAdapters, optionsProvider, extraAdapter);
    }
}
