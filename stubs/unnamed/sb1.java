// SQLDelight: TransacterImpl under its shrunk name, the base of the generated queries (a and driver the driver, b notifyQueries)
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class sb1 extends QueriesBase implements rb1 {
    public final J7 a;
    public final J7 driver;

    public sb1(J7 driver) {
        super(driver);
        this.a = driver;
        this.driver = driver;
    }

    /** Tells the listeners of every table that tables names (it calls its argument with each name) that they changed. */
    public final void b(int identifier, IU tables) {
        Set<String> names = new LinkedHashSet<>();
        tables.invoke(new IU() {
            @Override
            public Object invoke(Object table) {
                names.add((String) table);
                return Xd1.a;
            }
        });
        driver.notifyListeners(names.toArray(new String[0]));
    }

    public final void notifyQueries(int identifier, IU tables) {
        b(identifier, tables);
    }

    public final void notifyQueryChange(int identifier, IU tables) {
        b(identifier, tables);
    }

    /** The placeholders of a list argument: (?, ?, ?) for three values. */
    public final String createArguments(int count) {
        StringBuilder arguments = new StringBuilder("(");
        for (int i = 0; i < count; i++) {
            arguments.append(i == 0 ? "?" : ", ?");
        }
        return arguments.append(')').toString();
    }

    public final void notifyListeners(int identifier, IU tables) {
        b(identifier, tables);
    }

    /** transaction(noEnclosing, body): body gets this transacter and runs in one transaction, rolled back if it throws. */
    public final Object d(IU body, boolean noEnclosing) {
        driver.execute(null, "BEGIN", null);
        try {
            Object result = body.invoke(this);
            driver.execute(null, "COMMIT", null);
            return result;
        } catch (Throwable failure) {
            driver.execute(null, "ROLLBACK", null);
            throw failure;
        }
    }
}
