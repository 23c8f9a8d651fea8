// Stands in for Firebase Sessions' corruption handler lambda under its shrunk name (F): logs the corruption, and the store starts
// again from empty preferences.
package unnamed;

import android.app.Application;
import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class FH0 implements Function1 {
    public static final FH0 F = new FH0();

    @Override
    public Object invoke(Object exception) {
        Log.w("FirebaseSessionsRepo", "CorruptionException in sessions DataStore in " + Application.getProcessName() + ".", (Throwable) exception);
        MutablePrefs empty = new MutablePrefs();
        empty.frozen = true;
        return empty;
    }
}
