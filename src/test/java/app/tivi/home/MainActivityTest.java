package app.tivi.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;

import app.tivi.screens.DiscoverScreen;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CombinedModifier;
import unnamed.LayoutNode;
import unnamed.ri0;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void elements(LayoutNode node, List<Object> out) {
        collect(node.modifier, out);
        for (LayoutNode child : node.children) {
            elements(child, out);
        }
    }

    private static void collect(ri0 modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    @Test
    public void startsOnTheDiscoverScreen() throws Exception {
        // A local Trakt server that answers every list with no items and notes what it is asked.
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            byte[] answer = "[]".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("trakt.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            ViewGroup content = activity.findViewById(android.R.id.content);
            List<Object> shown = new ArrayList<>();
            elements(((ComponentActivityKt.RootView) content.getChildAt(0)).root, shown);
            String tree = shown.toString();
            // The home scaffold's four tabs, and the back stack's one record, Discover, on top: its
            // content is Circuit's, looked up in the activity's registry, which has Discover's UI and
            // builds its presenter, so the unavailable-screen content is not shown.
            for (String tab : new String[] {"Discover", "Up Next", "Library", "Search"}) {
                assertTrue(tree, tree.contains("text(" + tab + ")"));
            }
            assertFalse(tree, tree.contains("unavailable[" + DiscoverScreen.INSTANCE + "]"));
            // The presenter's first refresh asks Trakt for the trending and popular shows (the
            // recommendations wait for a login).
            long deadline = System.currentTimeMillis() + 10_000;
            while (!(asked.contains("/shows/trending") && asked.contains("/shows/popular")) && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            assertEquals(new HashSet<>(List.of("/shows/trending", "/shows/popular")), new HashSet<>(asked));
        } finally {
            System.clearProperty("trakt.api.url");
            server.stop(0);
        }
    }
}
