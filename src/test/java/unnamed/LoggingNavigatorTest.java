/*
 * Wraps a BackstackNavigator in a LoggingNavigator over a shared RecordStack, with a logger that
 * records debug messages and a URL opener that records URLs. Each test then checks what a
 * navigation call logs and does to the stack. Several navigators may be built over one stack in a
 * test, and they all append to the same logged and opened lists. JUnit makes a new instance per
 * test, so those lists start empty in each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.tivi.screens.UrlScreen;
import com.slack.circuit.runtime.screen.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class LoggingNavigatorTest {
    private final Screen home = new Screen() { };
    private final List<String> logged = new ArrayList<>();
    private final List<Object> opened = new ArrayList<>();

    /**
     * The logger keeps only debug messages and drops info and error. ArrayList.add returns true,
     * so the opener's result equals opens.
     */
    private LoggingNavigator navigator(RecordStack stack, boolean opens) {
        AppLogger logger = new AppLogger() {
            @Override
            public void debug(Throwable throwable, Function0 message) {
                logged.add((String) message.invoke());
            }

            @Override
            public void info(Throwable throwable, Function0 message) { }

            @Override
            public void error(Throwable throwable, Function0 message) { }
        };
        OneArgFunction onOpenUrl = new OneArgFunction() {
            @Override
            public Object apply(Object url) {
                return opened.add(url) && opens;
            }
        };
        return new LoggingNavigator(new BackstackNavigator(stack, new IU() { }), stack, onOpenUrl, logger);
    }

    @Test
    public void anOpenedUrlStopsThereAndAnUnopenedOneGoesOnTheStack() {
        RecordStack stack = new RecordStack();
        stack.push(new Record(home, "a"), null);
        UrlScreen page = new UrlScreen("https://example.test/show");

        // When the opener succeeds, handleUrl returns true and the stack keeps its single record;
        // the first debug line names the UrlScreen.
        assertTrue(navigator(stack, true).handleUrl(page));
        assertEquals(1, stack.records.size());
        assertEquals(List.of("https://example.test/show"), opened);
        assertTrue(logged.get(0).startsWith("goTo. Screen: UrlScreen(url=https://example.test/show)"));

        // When the opener fails, the page is pushed instead: the stack grows to two records and
        // the page becomes the current screen.
        navigator(stack, false).handleUrl(page);
        assertEquals(2, stack.records.size());
        assertSame(page, navigator(stack, false).currentScreen());
    }

    @Test
    public void pushLogsTheStackItResets() {
        RecordStack stack = new RecordStack();
        stack.push(new Record(home, "a"), null);
        stack.push(new Record(new UrlScreen("u"), "b"), null);

        // With these flags the push resets the root: it logs a resetRoot line and leaves a single
        // record.
        navigator(stack, false).push(home, true, false);
        assertTrue(logged.get(0).startsWith("resetRoot: newRoot:"));
        assertEquals(1, stack.records.size());
    }

    @Test
    public void popLogsAndDelegates() {
        RecordStack stack = new RecordStack();
        stack.push(new Record(home, "a"), null);
        stack.push(new Record(new UrlScreen("u"), "b"), null);

        // pop returns the top screen; it is compared by equals, since a new UrlScreen with the
        // same url is used.
        assertEquals(new UrlScreen("u"), navigator(stack, false).pop(null));
        assertEquals(1, stack.records.size());
        assertTrue(logged.get(0).startsWith("pop. Current stack: "));
    }
}
