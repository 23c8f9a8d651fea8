package app.tivi;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.LayoutElement;

import app.tivi.home.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import replacements.Replacements;

import unnamed.CombinedModifier;
import unnamed.LayoutNode;
import unnamed.TextElement;
import unnamed.ri0;

/**
 * The app as its host starts it (TiviApplication, then MainActivity, under Robolectric), and what a
 * user does on the device: tap the control that shows a text, type into the focused text field,
 * press back, answer the system's permission dialog. Each step lets the main looper and the app's
 * background work settle.
 */
public final class RunningApp {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /** The local Trakt and TMDB replacements this run talks to, fresh from their data file. */
    public final Replacements replacements;
    private Function1 focused;
    private String focusedValue = "";
    private ShadowActivity.PermissionsRequest answered;

    private RunningApp(Replacements replacements, ActivityController<MainActivity> controller) {
        this.replacements = replacements;
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * Starts the Trakt and TMDB replacements and points the app's settings at them, then TiviApplication
     * (Robolectric starts it on first use: lazyApplication in robolectric.properties), so that its start-up
     * steps reach them, and MainActivity, and lets it settle.
     */
    public static RunningApp start() {
        Replacements replacements = Replacements.start();
        RunningApp app = new RunningApp(replacements, Robolectric.buildActivity(MainActivity.class).setup());
        app.settle();
        return app;
    }

    public LayoutNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComponentActivityKt.RootView) content.getChildAt(0)).root;
    }

    /** Runs the main looper until nothing changes on screen for a while (at most ten seconds). */
    public void settle() {
        String last = null;
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 10_000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            runStartedActivities();
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 300) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs the main looper until the screen shows the text (at most ten seconds). */
    public boolean waitFor(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            runStartedActivities();
            if (find(root(), text) != null) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    /** What the device's system does for the app: an activity it starts for a result runs, and its result comes back to the app. */
    private void runStartedActivities() {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode < 0 || started.intent.getComponent() == null) {
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
                ShadowActivity answered = Shadows.shadowOf(Robolectric.buildActivity(type, started.intent).setup().get());
                shadow.receiveResult(started.intent, answered.getResultCode(), answered.getResultIntent());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the control that shows the text, once it shows: the nearest click on the text's node or an ancestor. */
    public void tap(String text) {
        LayoutNode node = waitFor(text) ? find(root(), text) : null;
        if (node == null) {
            throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
        }
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            for (Object element : elements(at)) {
                if (element instanceof LayoutElement) {
                    for (Object value : ((LayoutElement) element).values) {
                        if (value instanceof Function0) {
                            // A tap elsewhere takes the focus from the text field.
                            focused = null;
                            ((Function0) value).invoke();
                            settle();
                            return;
                        }
                        if (value instanceof Function1 && isTextField((LayoutElement) element)) {
                            focus((LayoutElement) element);
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("\"" + text + "\" is not on a control:\n" + screen());
    }

    /** Types into the focused text field, or the first one on screen when none was tapped. */
    public void type(String text) {
        if (focused == null) {
            LayoutElement field = firstTextField(root());
            if (field == null) {
                throw new AssertionError("no text field on screen:\n" + screen());
            }
            focus(field);
        }
        focusedValue = focusedValue + text;
        focused.invoke(focusedValue);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        focused = null;
        settle();
    }

    /**
     * The user's answer in the system's permission dialog to the app's last request: Robolectric grants
     * or denies the permissions, and the answer goes to the activity as the system gives it.
     */
    public void answerPermissions(boolean allow) {
        long deadline = System.currentTimeMillis() + 10_000;
        ShadowActivity.PermissionsRequest request;
        while ((request = Shadows.shadowOf(activity).getLastRequestedPermission()) == null || request == answered) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the app asks for no permission:\n" + screen());
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            Shadows.shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions);
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
    }

    /** Runs one step as the start command spells it: tap:TEXT, type:TEXT, back, or allow or deny for a permission. */
    public void step(String step) {
        if (step.equals("back")) {
            back();
        } else if (step.equals("allow") || step.equals("deny")) {
            answerPermissions(step.equals("allow"));
        } else if (step.startsWith("tap:")) {
            tap(step.substring(4));
        } else if (step.startsWith("type:")) {
            type(step.substring(5));
        } else {
            throw new IllegalArgumentException("a step is tap:TEXT, type:TEXT, back, allow or deny: " + step);
        }
    }

    /** What the screen shows: each node with texts or controls on a line, indented under its parent's. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private void focus(LayoutElement field) {
        for (Object value : field.values) {
            if (value instanceof Function1) {
                focused = (Function1) value;
            } else if (value instanceof String && focused == null) {
                focusedValue = (String) value;
            }
        }
    }

    private static boolean isTextField(LayoutElement element) {
        return element.name.toLowerCase().endsWith("textfield");
    }

    private static LayoutElement firstTextField(LayoutNode node) {
        for (Object element : elements(node)) {
            if (element instanceof LayoutElement && isTextField((LayoutElement) element)) {
                return (LayoutElement) element;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutElement field = firstTextField(child);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The first node, in tree order, that shows the text (or an icon that the text describes). */
    public static LayoutNode find(LayoutNode node, String text) {
        for (Object element : elements(node)) {
            if (element instanceof TextElement && text.equals(((TextElement) element).text) || text.equals(iconDescription(element))) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static List<Object> elements(LayoutNode node) {
        List<Object> out = new ArrayList<>();
        collect(node.modifier, out);
        return out;
    }

    private static void collect(ri0 modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        List<String> shown = new ArrayList<>();
        for (Object element : elements(node)) {
            if (element instanceof TextElement) {
                shown.add("\"" + ((TextElement) element).text + "\"");
            } else if (iconDescription(element) != null && inIconButton(node)) {
                shown.add("icon:\"" + iconDescription(element) + "\"");
            } else if (element instanceof LayoutElement && isControl((LayoutElement) element)) {
                List<Object> values = new ArrayList<>();
                for (Object value : ((LayoutElement) element).values) {
                    if (!(value instanceof Function0 || value instanceof Function1)) {
                        values.add(value);
                    }
                }
                shown.add(((LayoutElement) element).name + (values.isEmpty() ? "" : values.toString()));
            }
        }
        if (!shown.isEmpty()) {
            out.append("  ".repeat(depth)).append(String.join(" ", shown)).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            print(child, depth, out);
        }
    }

    /** An icon's content description, which names it to the user (and to a tap). */
    private static String iconDescription(Object element) {
        if (element instanceof LayoutElement && ((LayoutElement) element).name.equals("icon") && ((LayoutElement) element).values[0] instanceof String) {
            return (String) ((LayoutElement) element).values[0];
        }
        return null;
    }

    private static boolean inIconButton(LayoutNode node) {
        for (Object element : node.getParent() == null ? List.of() : elements(node.getParent())) {
            if (element instanceof LayoutElement && ((LayoutElement) element).name.equals("iconButton")) {
                return true;
            }
        }
        return false;
    }

    private static boolean isControl(LayoutElement element) {
        for (Object value : element.values) {
            if (value instanceof Function0 || value instanceof Function1) {
                return true;
            }
        }
        return false;
    }
}
