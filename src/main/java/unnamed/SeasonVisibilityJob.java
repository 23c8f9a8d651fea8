/*
 * Coroutine lambda that returns true when seasonData.isFresh reports false for a season snapshot's
 * timestamp. The allowed age is 180 days when the snapshot already holds episodes and one hour
 * when its episode list is empty. invoke builds a new instance through create with the given
 * continuation and runs invokeSuspend once with the unit value; the body has no suspension point.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Collection;

public final class SeasonVisibilityJob extends ArityLambda implements BiCallback {
    public final ImageLoadingWorker seasonData;
    public final SeasonSnapshot snapshot;

    public SeasonVisibilityJob(ImageLoadingWorker seasonData, SeasonSnapshot snapshot, Producer continuation) {
        super(2, continuation);
        this.seasonData = seasonData;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any snapshot field is read.
        ResultChecks.throwOnFailure(it);
        SeasonSnapshot snapshot = this.snapshot;
        long timestamp = snapshot.timestamp;
        // The allowed age depends on whether any episodes are already present
        long maxAge;
        if (!((Collection) snapshot.episodes).isEmpty()) {
            int marker = Timing.STATIC_MARKER;
            maxAge = Durations.toDuration(180, TimeSpanUnit.DAYS);
        } else {
            int marker = Timing.STATIC_MARKER;
            maxAge = Durations.toDuration(1, TimeSpanUnit.HOURS);
        }
        return !this.seasonData.isFresh(timestamp, maxAge);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TaskScope scope = (TaskScope) obj;
        return ((SeasonVisibilityJob) create((Producer) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Producer create(Producer continuation, Object value) {
        return new SeasonVisibilityJob(this.seasonData, this.snapshot, continuation);
    }
}
