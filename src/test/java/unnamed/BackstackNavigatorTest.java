/*
 * Plain JUnit tests of the navigator over a record stack, using three distinct anonymous screens.
 * The first test checks that popping hands the result to the record left on top, and that popping
 * the last record calls the root-pop callback instead. The second checks that a push which resets
 * the root returns the replaced screens, and that a later push restores them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.screen.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BackstackNavigatorTest {
    private final Screen home = new Screen() { };
    private final Screen details = new Screen() { };
    private final Screen library = new Screen() { };

    @Test
    public void popHandsTheResultToTheAwaitingRecordAndTheRootPopToOnRootPop() {
        RecordStack stack = new RecordStack();
        stack.push(new Record(home, "a"), null);
        stack.push(new Record(details, "b"), "pick");
        // Collects every result passed to the root-pop callback; add returns true, and the
        // callback hands that back.
        List rootPops = new ArrayList();
        BackstackNavigator navigator = new BackstackNavigator(stack, new IU() {
            @Override
            public Object n(Object result) {
                return rootPops.add(result);
            }
        });
        PopResult result = new PopResult() { };

        // pop returns the screen it removed.
        assertSame(details, navigator.pop(result));
        assertSame(result, stack.top().state.current());
        // With one record left, pop removes nothing and returns null, reporting to the callback
        // instead; the stack keeps its one record.
        assertNull(navigator.pop(null));
        assertEquals(1, rootPops.size());
        assertEquals(1, stack.records.size());
    }

    @Test
    public void pushResetsTheRootAndRestoresTheSavedRecords() {
        RecordStack stack = new RecordStack();
        stack.push(new Record(home, "a"), null);
        stack.push(new Record(details, "b"), null);
        BackstackNavigator navigator = new BackstackNavigator(stack, new IU() { });

        // With the first flag set and the second clear, the push replaces the whole stack and
        // returns the removed screens top first: details, then home.
        List removed = navigator.push(library, true, false);
        assertEquals(List.of(details, home), new ArrayList(removed));
        assertEquals(List.of(library), new ArrayList(navigator.peekRoot()));

        // With both flags set, pushing home brings back the saved details and home records, with
        // details on top.
        navigator.push(home, true, true);
        assertEquals(List.of(details, home), new ArrayList(navigator.peekRoot()));
        assertSame(details, navigator.currentScreen());
    }
}
