// Stands in for kotlinx.coroutines' StandaloneCoroutine (with AbstractCoroutine), and holds launch, CoroutineScope() and coroutineScope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineErrorHandler extends JobSupport implements Continuation<Object>, Qw, TaskScope, Mv, ContentBase {
    public final CoroutineContext parentContext;
    public final CoroutineContext context;
    // The job the body's context holds: a kotlinx job, child of this one, since kotlinx.coroutines cancels a
    // suspended continuation only through a job it made.
    public final kotlinx.coroutines.CompletableJob bodyJob;

    public CoroutineErrorHandler(CoroutineContext parentContext, boolean active) {
        super(active);
        initParentJob(parentContext.get(kotlinx.coroutines.Job.Key));
        bodyJob = kotlinx.coroutines.JobKt.Job(this);
        this.parentContext = parentContext;
        context = parentContext.plus(bodyJob).plus(ParentHandled.INSTANCE);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    // The body finished: its value or failure completes the job once the children have.
    @Override
    public final void resumeWith(Object result) {
        Throwable exception = mF0.a(result);
        if (exception == null) {
            bodyJob.complete();
        }
        if (!makeCompleting(exception == null ? result : new Mq(exception, false))) {
            throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + result);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(parentContext, exception);
        return true;
    }

    @Override
    protected String cancellationMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    public static CoroutineErrorHandler launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineContext combined = scope.getCoroutineContext().plus(added);
        if (combined.get(ContinuationInterceptor.Key) == null) {
            combined = combined.plus(TaskDispatchers.DEFAULT);
        }
        CoroutineErrorHandler coroutine = new CoroutineErrorHandler(combined, true);
        // The app's suspend lambdas take the continuation as a Producer: Rv.suspending hands it over as one.
        IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(Rv.suspending(block), coroutine, coroutine)).resumeWith(Unit.INSTANCE);
        return coroutine;
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(new SuspendableJob(null)));
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // coroutineScope { }: runs block in a child job of the caller's and returns its result once the children are done.
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation);
        Object result;
        try {
            result = block.invoke(coroutine, Rv.of(coroutine));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (!(result instanceof Failure)) {
            coroutine.bodyJob.complete();
        }
        Object state = coroutine.makeCompletingOnce(result instanceof Failure ? new Mq(((Failure) result).exception, false) : result);
        if (state == COMPLETING_WAITING_CHILDREN) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        if (state instanceof Mq) {
            throw JobSupport.<RuntimeException>rethrow(((Mq) state).cause);
        }
        return state;
    }

    // A kotlinx coroutine started in the body reports its failure to bodyJob, and so to this job, which reports it
    // once as the root; kotlinx does not see that this job handles it, so its own report is dropped here.
    static final class ParentHandled extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
        static final ParentHandled INSTANCE = new ParentHandled();

        ParentHandled() {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
        }
    }

    static final class ScopeCoroutine extends CoroutineErrorHandler {
        final Continuation caller;

        ScopeCoroutine(Continuation caller) {
            super(caller.getContext(), true);
            this.caller = caller;
        }

        @Override
        protected boolean isScopedCoroutine() {
            return true;
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            return false;
        }

        @Override
        protected void afterCompletion(Object state) {
            IntrinsicsKt.intercepted(caller).resumeWith(state instanceof Mq ? kotlin.ResultKt.createFailure(((Mq) state).cause) : state);
        }
    }
}
