// SQLDelight: BaseTransacterImpl under another name, the base of the generated queries (the driver they run on)
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public abstract class ShowQueries2 {
    public final J7 driver;

    public ShowQueries2(J7 driver) {
        this.driver = driver;
    }

    /** Tells the listeners of every table that tables names (it calls its argument with each name) that they changed. */
    public void notifyQueries(int identifier, IU tables) {
        Set<String> names = new LinkedHashSet<>();
        tables.invoke(new ClickFunction() {
            @Override
            public Object invoke(Object table) {
                names.add((String) table);
                return Unit.INSTANCE;
            }
        });
        driver.notifyListeners(names.toArray(new String[0]));
    }

    /** The placeholders of a list argument: (?, ?, ?) for three values. */
    public static String createArguments(int count) {
        StringBuilder arguments = new StringBuilder("(");
        for (int i = 0; i < count; i++) {
            arguments.append(i == 0 ? "?" : ", ?");
        }
        return arguments.append(')').toString();
    }
}
