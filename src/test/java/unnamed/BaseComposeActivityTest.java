/*
 * Runs a subclass of the app's base activity through Robolectric's lifecycle. It checks that the
 * lifecycle dispatcher follows each stage and that key presses reach onKeyDown. The subclass
 * records the last key code it saw and claims every key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseComposeActivityTest {
    public static class KeyActivity extends BaseComposeActivity {
        /**
         * -1 means no key has arrived yet.
         */
        int keyDown = -1;

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            keyDown = keyCode;
            return true;
        }
    }

    @Test
    public void lifecycleFollowsTheActivityAndKeysReachIt() {
        // setup() takes the activity through create, start and resume.
        ActivityController<KeyActivity> controller = Robolectric.buildActivity(KeyActivity.class).setup();
        KeyActivity activity = controller.get();
        assertEquals(LifecycleState.RESUMED, activity.lifecycleDispatcher.state);

        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(KeyEvent.KEYCODE_ENTER, activity.keyDown);

        // The state is checked only after both the pause and the state save, and it must read
        // CREATED.
        controller.pause().saveInstanceState(new Bundle());
        assertEquals(LifecycleState.CREATED, activity.lifecycleDispatcher.state);
        controller.stop().destroy();
        assertEquals(LifecycleState.DESTROYED, activity.lifecycleDispatcher.state);
    }
}
