/*
 * Drives the licenses presenter through a running Recomposer until its state lists the libraries
 * read from the app's asset file. Logger and Navigator are java.lang.reflect.Proxy stubs whose
 * handler returns null for every call. The repository reads through a LicensesFetcher bound to the
 * Robolectric application. The recompose loop runs on an unconfined scope that carries the frame
 * clock, so frames sent from the test thread drive recomposition inline. The finally block cancels
 * the recomposer, so the launched loop ends even when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.reflect.Proxy;
import java.util.List;
import kotlin.LazyKt;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicensesPresenterTest {
    @Test
    public void theLicencesScreenListsTheLibrariesOfTheAssetFile() throws Exception {
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        // Adding the BroadcastFrameClock to the context makes it the frame clock the Recomposer
        // waits on, and the unconfined dispatcher resumes that work on whichever thread sends the
        // frame.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(clock));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        try {
            AppDispatchers dispatchers = new AppDispatchers();
            // Every call on this proxy returns null, so log calls are dropped.
            Logger logger = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class[]{Logger.class}, (proxy, method, args) -> null);
            LicensesRepository repository = new LicensesRepository(new LicensesFetcher(RuntimeEnvironment.getApplication(), dispatchers), logger);
            Navigator navigator = (Navigator) Proxy.newProxyInstance(Navigator.class.getClassLoader(), new Class[]{Navigator.class}, (proxy, method, args) -> null);
            NavigationStateProvider presenter = new NavigationStateProvider(navigator, LazyKt.lazyOf(repository), dispatchers);

            // A one-element array lets the composable lambda store the latest state where the test
            // thread can read it.
            RecentState[] state = new RecentState[1];
            // UNDISPATCHED runs the recompose loop on this thread up to its first suspension, so
            // it is already waiting before the content is set.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> recomposer.runRecomposeAndApplyChanges(c));
            Composition composition = CompositionKt.Composition(new UiApplier(new LayoutNode()), recomposer);
            composition.setContent((Function2) new ComposableFunction((Function2<Object, Object, Object>) (composer, changed) -> {
                state[0] = (RecentState) presenter.a(0, (Composer) composer);
                return Unit.INSTANCE;
            }, true, 1).lambda);
            // Each pass pushes pending snapshot writes and sends a frame, so loaded licenses reach
            // a new state. After 10 seconds it gives up, and the size check below then fails.
            long deadline = System.currentTimeMillis() + 10_000;
            while (state[0].licenses.isEmpty() && System.currentTimeMillis() < deadline) {
                Snapshot.Companion.sendApplyNotifications();
                clock.sendFrame(1L);
                Thread.sleep(20);
            }
            List licenses = state[0].licenses;
            // The asset file yields 21 entries, the first being kotlin-stdlib under Apache-2.0.
            assertEquals(21, licenses.size());
            LicenseInfo first = (LicenseInfo) licenses.get(0);
            assertEquals("org.jetbrains.kotlin:kotlin-stdlib", first.name);
            assertEquals("Apache-2.0", first.licenses.get(0).identifier);
        } finally {
            recomposer.cancel();
        }
    }
}
