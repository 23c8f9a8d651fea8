/*
 * Coroutine body that logs a screen_view analytics event for the screen at the top of a back
 * stack. invoke builds a fresh instance through create and runs invokeSuspend directly with Unit.
 * invokeSuspend reads the top record and, when its screen is a TiviScreen, takes its name and
 * arguments. It packs them into a Bundle and submits a LogEventTask to the Firebase Analytics
 * client.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.os.Bundle;

import app.tivi.screens.TiviScreen;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.slack.circuit.runtime.screen.Screen;

import java.util.Map;
import java.util.Set;

public final class ScreenViewLogger extends ArityLambda implements Function2 {
    public final RecordStack backStack;
    public final ScreenTracker tracker;

    public ScreenViewLogger(RecordStack recordStack, ScreenTracker screenTracker, Continuation continuation) {
        // Declares arity 2, matching invoke's scope and continuation arguments.
        super(2, Rv.of(continuation));
        this.backStack = recordStack;
        this.tracker = screenTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwOnFailure(obj);
        Record record = this.backStack.top();
        Screen screen = record != null ? record.screen : null;
        TiviScreen tiviScreen = screen instanceof TiviScreen ? (TiviScreen) screen : null;
        L31 analyticsHolder = this.tracker.analytics;
        String str = tiviScreen != null ? tiviScreen.name : null;
        // An empty stack, or a screen that is not a TiviScreen, is logged under the name "unknown
        // screen" with no arguments.
        if (str == null) {
            str = "unknown screen";
        }
        Map map = tiviScreen != null ? tiviScreen.arguments() : null;
        analyticsHolder.getClass();
        // Anything thrown while building or sending the event is caught and discarded, so a
        // logging failure does not reach the caller.
        try {
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", str);
            if (map != null) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each argument becomes a string entry with a prefixed key; for example, key
                    // id with value 42 becomes screen_arg_id = "42".
                    bundle.putString("screen_arg_" + entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            Object value = analyticsHolder.firebaseAnalytics.getValue();
            Intrinsics.s("getValue(...)", value);
            AnalyticsClient client = ((FirebaseAnalytics) value).a;
            client.execute(new LogEventTask(client, null, "screen_view", bundle, false));
        } catch (Throwable th) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ScreenViewLogger logger = (ScreenViewLogger) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and Unit is returned in every case.
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScreenViewLogger(this.backStack, this.tracker, continuation);
    }
}
