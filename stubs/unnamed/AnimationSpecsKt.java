// R8-merged class: here the base of the serial kinds (kotlinx.serialization SerialKind)
package unnamed;

public class AnimationSpecsKt {
    public final int id;

    public AnimationSpecsKt(int id) {
        this.id = id;
    }

    // kotlinx.coroutines' CoroutineContext.ensureActive(): throws the job's cancellation once it is cancelled.
    public static void ensureActive(FailureSource context) {
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }
}
