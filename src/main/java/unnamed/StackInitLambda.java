package unnamed;

import com.slack.circuit.runtime.screen.Screen;

import java.util.List;
import java.util.UUID;

/** The back stack's first value (id 2): a new stack with a record pushed for each captured screen, the last on top. */
public final class StackInitLambda implements FU {
    public final int id;
    public final Object captured;

    public StackInitLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        RecordStack stack = new RecordStack();
        for (Object screen : (List) this.captured) {
            stack.push(new Record((Screen) screen, UUID.randomUUID().toString()), null);
        }
        return stack;
    }
}
