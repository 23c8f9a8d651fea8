// Stands in for Circuit's BackStack (its records, top first) under the name RecordStack implements: push(record, resultKey), and push(screen) as a new record under a random key.
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

public interface NavigationStack extends Iterable {
    boolean push(Record record, String resultKey);

    default boolean push(Screen screen) {
        return push(new Record(screen, java.util.UUID.randomUUID().toString()), null);
    }
}
