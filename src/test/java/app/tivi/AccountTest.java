package app.tivi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.compose.foundation.layout.LayoutElement;

import app.tivi.screens.AccountScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppModule;
import unnamed.AuthSessionManager;
import unnamed.LayoutNode;
import unnamed.ModuleProviders;
import unnamed.Navigator;
import unnamed.s81;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static RunningApp openAccount() {
        RunningApp app = RunningApp.start();
        navigator(app.root()).goTo(AccountScreen.INSTANCE);
        app.settle();
        return app;
    }

    private static Navigator navigator(LayoutNode node) {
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

    /** The auth state of the Trakt auth repository that the next start of the app builds over the stored session. */
    private static s81 nextStartsAuthState(RunningApp app) throws InterruptedException {
        AuthSessionManager next = (AuthSessionManager) new ModuleProviders(new AppModule(app.activity.getApplication()), 14).provide();
        for (int i = 0; i < 100 && next.stateFlow.getValue() == s81.LOGGED_OUT; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return next.stateFlow.getValue();
    }

    @Test
    public void signsInAtTraktAndOut() throws Exception {
        RunningApp app = openAccount();
        app.tap("Login");
        assertTrue(app.waitFor(app.replacements.data.getUsername()));
        assertTrue(app.waitFor("Logout"));
        assertEquals(s81.LOGGED_IN, nextStartsAuthState(app));

        app.tap("Logout");
        assertTrue(app.waitFor("Login"));
        assertEquals(s81.LOGGED_OUT, nextStartsAuthState(app));
    }

    @Test
    public void settingsToggleAPreferenceAndOpenTheLicencesAndThePrivacyPolicy() {
        RunningApp app = openAccount();
        app.tap("Settings");
        app.tap("Data saver");
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app.activity).getBoolean("pref_data_saver", false));
        assertTrue(app.screen().contains("\"Automatically enabled due to system setting\""));

        app.tap("Privacy policy");
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://docs.example/privacypolicy", opened.getDataString());

        app.tap("Open source licenses");
        app.tap("Apache License 2.0");
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString());
    }
}
