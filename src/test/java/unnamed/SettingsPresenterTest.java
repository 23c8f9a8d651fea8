/*
 * Composes the settings presenter on a Recomposer with the app's real dependencies and checks the
 * initial state. It then sends a data-saver toggle and a dark-theme event and runs frames until
 * the state shows both. It also checks that the toggle is stored in the default shared preferences
 * under pref_data_saver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import app.tivi.TiviApplication;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsPresenterTest {
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);

    private void runFramesUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of about 50 ms each. Sleeping lets background work run, idling the main
        // looper runs posted tasks, and apply notifications plus a frame let the presenter
        // recompose with new values. The frame index serves as the frame time, so each frame comes
        // later than the one before.
        for (int frame = 0; frame < 100 && !done.getAsBoolean(); frame++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            Snapshot.Companion.sendApplyNotifications();
            clock.sendFrame(frame);
        }
    }

    @Test
    public void settingsEventsStoreThePreferencesAndTheStateShowsThem() throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        try {
            AppModule module = (AppModule) ((TiviApplication) RuntimeEnvironment.getApplication()).component.getValue();
            AppDependencies deps = new AppDependencies(Robolectric.buildActivity(Activity.class).get(), module);
            // Invoking the factory with a navigator yields the presenter, whose create is called
            // from the composable body below.
            ComposableFactory presenter = (ComposableFactory) new EpgEntryState(deps, 8).invoke(new ScreenNavigator(null, null));
            SettingsUiState[] state = new SettingsUiState[1];
            // Started undispatched so that the recompose loop is already waiting before
            // setContent.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
            Composition composition = CompositionKt.Composition(new UiApplier(new LayoutNode()), recomposer);
            Function2<Object, Object, Object> body = (composer, changed) -> {
                state[0] = (SettingsUiState) presenter.create(0, (ComposeContext) composer);
                return Unit.INSTANCE;
            };
            composition.setContent((Function2) new ComposableFunction(body, true, 1).lambda);
            // setContent composes once on the spot, so state[0] already holds the starting values
            // here.
            assertEquals(false, state[0].useLessData);
            assertEquals(AppTheme.SYSTEM, state[0].theme);

            state[0].eventSink.invoke(ToggleUseLessData.INSTANCE);
            state[0].eventSink.invoke(new SetTheme(AppTheme.DARK));
            // The events take effect asynchronously, so frames are run until the state shows both
            // changes.
            runFramesUntil(() -> state[0].useLessData && state[0].theme == AppTheme.DARK);

            assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("pref_data_saver", false));
            assertTrue(state[0].useLessData);
            assertEquals(AppTheme.DARK, state[0].theme);
        } finally {
            // Cancelling stops the recompose loop even if an assertion failed.
            recomposer.cancel();
        }
    }
}
