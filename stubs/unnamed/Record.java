// Circuit's SaveableBackStack.Record (its screen, args, key, the result key it waits on as label, its result channel as state); the merged name also stands for the records DataAdapter's newRecord hands out.
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;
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
        this(screen, Collections.emptyMap(), key);
    }

    public Record(Screen screen, Map args, String key) {
        this.screen = screen;
        this.args = args;
        this.key = key;
    }

    // The record saver's restore: the keys its save (SwitchFunction2 case 6) writes.
    public static Record restore(Map saved) {
        Record record = new Record((Screen) saved.get("screen"), (Map) saved.get("args"), (String) saved.get("key"));
        record.label = (String) saved.get("resultKey");
        if (saved.get("result") != null) {
            record.state.w((PopResult) saved.get("result"));
        }
        return record;
    }
}
