// Merged one-argument lambdas; only case 18 is named: it restores a RecordStack from what RecordStack.DEFAULTS saved.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldLambda implements IU {
    public final int kind;

    public FieldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        List saved = (List) value;
        RecordStack stack = new RecordStack();
        // The first list holds the stack's records, top first; each other one a saved stack, keyed by its root (last) record's screen.
        for (int index = 0; index < saved.size(); index++) {
            List records = new ArrayList();
            for (Object record : (List) saved.get(index)) {
                records.add(Record.restore((java.util.Map) record));
            }
            if (index == 0) {
                stack.records.addAll(records);
            } else {
                stack.cache.put(((Record) records.get(records.size() - 1)).screen, records);
            }
        }
        return stack;
    }
}
