/*
 * Pushes records onto a RecordStack and round-trips it through RecordStack.DEFAULTS save and
 * restore. It checks that a push whose screen matches the top record's is refused, and that
 * screens, keys and labels survive the round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.saveable.SaverScope;
import com.slack.circuit.runtime.screen.Screen;
import java.util.List;
import org.junit.Test;

public class RecordStackTest {
    /**
     * Saver scope that accepts every value, so save drops no part of the stack.
     */
    private static final SaverScope SCOPE = value -> true;

    @Test
    public void pushSkipsTheSameTopAndTheSaverRestoresRecordsAndLabels() {
        Screen home = new Screen() { };
        Screen details = new Screen() { };
        RecordStack stack = new RecordStack();
        stack.push(new Record(home, "a"), null);
        assertFalse(stack.push(new Record(home, "b"), null));
        stack.push(new Record(details, "c"), "pick");
        // The newest record sits at index 0, so the label given with the details push lands on the
        // home record beneath it, at index 1.
        assertEquals("pick", ((Record) stack.records.get(1)).label);

        RecordStack restored = (RecordStack) RecordStack.DEFAULTS.restore(RecordStack.DEFAULTS.save(SCOPE, stack));
        List records = restored.records;
        assertEquals(2, records.size());
        assertSame(details, ((Record) records.get(0)).screen);
        assertEquals("c", ((Record) records.get(0)).key);
        assertEquals("pick", ((Record) records.get(1)).label);
    }
}
