/*
 * Ties a coroutine to lifecycle callbacks. onStart launches the block in a scope built once from
 * the given context. onStop and onDestroy cancel that job and clear the field, so the holder keeps
 * at most one job reference at a time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineJobHolder implements LifecycleCallbacks {
    public CoroutineErrorHandler job;
    public final Function2 $block;
    public final ContentBase scope;

    public CoroutineJobHolder(FailureSource context, Function2 block) {
        this.$block = block;
        this.scope = RuntimeHelpers.scopeOf(context);
    }

    @Override
    public final void onStart() {
        JobSupport job = this.job;
        if (job != null) {
            // A job left over from an earlier start is cancelled with a message before the new
            // launch replaces it.
            job.cancel(NoSerializers.cancellation("Old job was still running!", null));
        }
        Function2 block = this.$block;
        this.job = Checks.launch(this.scope, null, null, block, 3);
    }

    @Override
    public final void onStop() {
        JobSupport job = this.job;
        if (job != null) {
            job.cancelWithCause(new LeftCompositionCancellation());
        }
        this.job = null;
    }

    @Override
    public final void onDestroy() {
        JobSupport job = this.job;
        if (job != null) {
            job.cancelWithCause(new LeftCompositionCancellation());
        }
        this.job = null;
    }
}
