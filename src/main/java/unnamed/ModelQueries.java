package unnamed;

/** The generated queries of a table file whose columns take two adapters (queries and options): they run on driver. */
public class ModelQueries extends uM {
    public final Object queries;
    public final Object options;

    public ModelQueries(J7 driver, Object queries, Object options) {
        super(driver);
        this.queries = queries;
        this.options = options;
    }
}
