// Stands in for Firebase's DefaultHeartBeatController: no heartbeat is stored or sent.
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatControllerImpl {
    public HeartBeatControllerImpl(Context context, String persistenceKey, Set consumers, Provider userAgent, Executor executor) {
    }
}
