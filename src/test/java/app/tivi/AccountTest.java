package app.tivi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppModule;
import unnamed.AuthSessionManager;
import unnamed.ModuleProviders;
import unnamed.s81;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /** The auth state of the Trakt auth repository that the next start of the app builds over the stored session. */
    private static s81 nextStartsAuthState(RunningApp app) throws InterruptedException {
        AuthSessionManager next = (AuthSessionManager) new ModuleProviders(new AppModule(app.activity.getApplication()), 14).provide();
        for (int i = 0; i < 100 && next.stateFlow.getValue() == s81.LOGGED_OUT; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return next.stateFlow.getValue();
    }

    /** From Discover's account action: Login signs in at the Trakt replacement, Logout signs out, and the next start keeps either. */
    @Test
    public void signsInAtTraktAndOut() throws Exception {
        RunningApp app = RunningApp.start();
        app.tap("Account");
        app.tap("Login");
        assertTrue(app.waitFor(app.replacements.data.getUsername()));
        assertTrue(app.waitFor("Logout"));
        assertEquals(s81.LOGGED_IN, nextStartsAuthState(app));
        app.back();
        // Signed in, Discover lists what the replacement recommends to sam, The Night Market among them, and its account action is his name.
        assertTrue(app.screen(), app.waitFor("Recommended"));
        String screen = app.screen();
        assertTrue(screen, screen.indexOf("\"Recommended\"") < screen.lastIndexOf("\"The Night Market\""));

        app.tap("Sam Rivers");
        app.tap("Logout");
        assertTrue(app.waitFor("Login"));
        assertEquals(s81.LOGGED_OUT, nextStartsAuthState(app));
    }

    /** From Up Next's account action (Account in a bottom sheet): Settings, a toggled row, the privacy policy and a licence. */
    @Test
    public void settingsToggleAPreferenceAndOpenTheLicencesAndThePrivacyPolicy() {
        RunningApp app = RunningApp.start();
        app.tap("Up Next");
        app.tap("Account");
        app.tap("Settings");
        app.tap("Data saver");
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app.activity).getBoolean("pref_data_saver", false));
        assertTrue(app.screen().contains("\"Automatically enabled due to system setting\""));
        assertTrue(app.screen().contains("\"1.0 (1)\""));

        app.tap("Privacy policy");
        Intent opened = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://docs.example/privacypolicy", opened.getDataString());

        app.tap("Open source licenses");
        app.tap("Apache License 2.0");
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString());
    }
}
