// Circuit's SaveableBackStack.Record (its screen, args, key, the result key it waits on as label, its result channel as state); the merged name also stands for the records DataAdapter's newRecord hands out.
package unnamed;

import com.slack.circuit.runtime.screen.Screen;

import java.util.Collections;
import java.util.Map;

public class Record {
    public final Screen screen;
    public final Map args;
    public final String key;
    public String label;
    public final ResultChannel state = new ResultChannel();

    protected Record() {
        this(null, null);
    }

    public Record(Screen screen, String key) {
        this.screen = screen;
        this.args = Collections.emptyMap();
        this.key = key;
    }
}
