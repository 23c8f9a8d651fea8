package unnamed;

/** The generated queries of a table file whose columns take one adapter (ShowQueries), as the one-id queries name them. */
public abstract class EntryQueries extends uM {
    public EntryQueries(J7 driver) {
        super(driver);
    }
}
