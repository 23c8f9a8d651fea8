/*
 * Checks that tapping each home tab marks it selected and shows its screen as the navigator's
 * single root entry. The recursive Navigator lookup here is shared by the other home tests.
 */
package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.LayoutElement;

import app.tivi.RunningApp;
import app.tivi.screens.DiscoverScreen;
import app.tivi.screens.LibraryScreen;
import app.tivi.screens.UpNextScreen;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutNode;
import unnamed.Navigator;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    /**
     * Pre-order depth-first search that checks a node's own elements before its children, so the
     * "navigableContent" element nearest the root wins. It returns null when none exists, and the
     * Navigator is that element's first value.
     */
    static Navigator navigator(LayoutNode node) {
        for (Object element : RunningApp.elements(node)) {
            if (element instanceof LayoutElement && ((LayoutElement) element).name.equals("navigableContent")) {
                return (Navigator) ((LayoutElement) element).values[0];
            }
        }
        for (LayoutNode child : node.children) {
            Navigator found = navigator(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void eachTabSwitchesToItsScreenAndDiscoverComesBack() {
        RunningApp app = RunningApp.start();
        Object[][] tabs = {{"Up Next", UpNextScreen.class}, {"Library", LibraryScreen.class}, {"Discover", DiscoverScreen.class}};
        for (Object[] tab : tabs) {
            app.tap((String) tab[0]);
            String screen = app.screen();
            // The tab's quoted label must directly follow a selected-tab marker.
            assertTrue(screen, Pattern.compile("tab\\[true\\]\\n\\s*\"" + tab[0] + "\"").matcher(screen).find());
            Navigator navigator = navigator(app.root());
            assertEquals(tab[1], navigator.currentScreen().getClass());
            assertEquals(1, navigator.peekRoot().size());
        }
    }
}
