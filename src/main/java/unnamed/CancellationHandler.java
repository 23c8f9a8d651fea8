/*
 * One-argument callback that runs onCancel when invoked while job has not completed, then returns
 * Unit. The Throwable argument is cast but never read. Both variant branches run the same body, so
 * variant does not change the result.
 */
package unnamed;

public final class CancellationHandler extends unnamed.AbstractArityLambda implements kotlin.jvm.functions.Function1 {

    public final int variant;
    public final unnamed.JobHandle job;
    public final kotlin.jvm.functions.Function0 onCancel;

    public CancellationHandler(unnamed.JobHandle job, kotlin.jvm.functions.Function0 onCancel, int i) {
        super(1);
        this.variant = i;
        this.job = job;
        this.onCancel = onCancel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.variant) {
            case 0:
                java.lang.Throwable th = (java.lang.Throwable) obj;
                // Once the job reports completion, the call does nothing.
                if (!this.job.isCompleted()) {
                    this.onCancel.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                java.lang.Throwable th2 = (java.lang.Throwable) obj;
                if (!this.job.isCompleted()) {
                    this.onCancel.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
