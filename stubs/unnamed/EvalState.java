// Stands in for the measurement script event's state, copied so that a transform can be undone.
package unnamed;

import java.util.HashMap;

public final class EvalState implements Cloneable {
    public HashMap<String, Object> values = new HashMap<>();

    @Override
    public EvalState clone() {
        EvalState copy = new EvalState();
        copy.values = new HashMap<>(values);
        return copy;
    }
}
