// SQLDelight: TransacterImpl under its shrunk name, the base of the generated queries (a and driver the driver, b notifyQueries; notifyQueries and createArguments are its base's)
package unnamed;

public class sb1 extends QueriesBase implements rb1, ResultTransaction {
    public final J7 a;
    public final J7 driver;

    public sb1(J7 driver) {
        super(driver);
        this.a = driver;
        this.driver = driver;
    }

    public final void b(int identifier, IU tables) {
        notifyQueries(identifier, tables);
    }

    public final void notifyQueryChange(int identifier, IU tables) {
        b(identifier, tables);
    }

    public final void notifyListeners(int identifier, IU tables) {
        b(identifier, tables);
    }

    /** transaction(noEnclosing, body): body gets this transacter and runs in one transaction, rolled back if it throws; the listeners hear of its changes once it commits. */
    public final Object d(IU body, boolean noEnclosing) {
        return ((AndroidSqliteDriver) driver).transaction(body, this);
    }
}
