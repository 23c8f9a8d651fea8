// Stands in for kotlinx.coroutines' JobSupport: a job's states, its list of JobNode handlers and its parent and children, met as a kotlinx Job.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ParentJob;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause0Impl;
import kotlinx.coroutines.selects.SelectInstance;

public class JobSupport implements JobHandle, ChildJobNode, ParentJob {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "_state");
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "_parentHandle");
    static final Object COMPLETING_ALREADY = new Sentinel();
    static final Object COMPLETING_WAITING_CHILDREN = new Sentinel();

    private volatile Object _state;
    private volatile Object _parentHandle;

    public JobSupport(boolean active) {
        _state = active ? JobStates.emptyActive : JobStates.emptyNew;
    }

    public final Object getState() {
        return _state;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return kotlinx.coroutines.Job.Key;
    }

    public final void initParentJob(kotlinx.coroutines.Job parent) {
        if (parent == null) {
            return;
        }
        parent.start();
        Object handle = parent instanceof JobHandle ? ((JobHandle) parent).attachChild(this) : new ForeignParent(parent.attachChild(this));
        _parentHandle = handle;
        if (isCompleted()) {
            ((DisposableHandle) handle).dispose();
            _parentHandle = null;
        }
    }

    @Override
    public final JobHandle getParent() {
        // A parent linked through ForeignParent gives null here, while kotlinx returns the parent
        // behind any parent handle.
        Object handle = _parentHandle;
        return handle instanceof ChildHandleNode ? ((ChildHandleNode) handle).getJob() : null;
    }

    @Override
    public final boolean isActive() {
        Object state = _state;
        return state instanceof ListNodeHolder && ((ListNodeHolder) state).isActive();
    }

    @Override
    public final boolean isCompleted() {
        return !(_state instanceof ListNodeHolder);
    }

    @Override
    public final boolean isCancelled() {
        Object state = _state;
        return state instanceof Mq || state instanceof Finishing && ((Finishing) state).rootCause != null;
    }

    /**
     * start here only moves the empty new state to the empty active one and calls no onStart hook;
     * kotlinx also starts a new job that already holds handlers and then runs onStart, while here
     * such a job gives false and its state stays as it is.
     */
    @Override
    public final boolean start() {
        return stateUpdater.compareAndSet(this, JobStates.emptyNew, JobStates.emptyActive);
    }

    // Adds node to the handler list; false when the job is past the point node waits for.
    private boolean addNode(JobNode node, boolean onCancelling) {
        node.setJob(this);
        synchronized (this) {
            while (true) {
                Object state = _state;
                if (state instanceof JobStates.Empty) {
                    if (stateUpdater.compareAndSet(this, state, node)) {
                        return true;
                    }
                } else if (state instanceof JobNode) {
                    stateUpdater.compareAndSet(this, state, listOf(state));
                } else if (state instanceof ListNodeHolder) {
                    if (onCancelling && state instanceof Finishing && ((Finishing) state).rootCause != null) {
                        return false;
                    }
                    ((ListNodeHolder) state).getList().addLast(node);
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    private static JobNodeList listOf(Object state) {
        JobNodeList list = ((ListNodeHolder) state).getList();
        if (list == null) {
            list = new JobNodeList();
            if (state instanceof JobNode) {
                list.addLast((JobNode) state);
            }
        }
        return list;
    }

    @Override
    public final ChildHandle attachChild(ChildJobNode child) {
        return attach(child);
    }

    @Override
    public final kotlinx.coroutines.ChildHandle attachChild(ChildJob child) {
        return attach(child);
    }

    private ChildHandle attach(ChildJob child) {
        ChildHandleNode node = new ChildHandleNode(child);
        // A child attached while this job is cancelling is only told the cause and is not put in
        // the list, so completion does not wait for it; kotlinx still adds it and waits for it as
        // long as the job is not yet completing.
        if (!addNode(node, true)) {
            node.onFailure(finalCause());
        }
        return node;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        HandlerNode node = new HandlerNode(handler, onCancelling);
        if (!addNode(node, onCancelling) && invokeImmediately) {
            node.onFailure(finalCause());
        }
        return node;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 handler) {
        return invokeOnCompletion(false, true, handler);
    }

    @Override
    public final Action2 invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, OneArgFunction handler) {
        return (Action2) invokeOnCompletion(onCancelling, invokeImmediately, (Function1) handler);
    }

    @Override
    public final Action2 invokeOnCancellation(OneArgFunction handler) {
        return invokeOnCompletion(true, true, handler);
    }

    private Throwable finalCause() {
        Object state = _state;
        return state instanceof Mq ? ((Mq) state).cause : state instanceof Finishing ? ((Finishing) state).rootCause : null;
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelImpl(cause != null ? cause : new CancellationException(cancellationMessage()));
    }

    // Job's hidden cancel(Throwable), still called by compiled code.
    public final boolean cancel(Throwable cause) {
        return cancelImpl(cause != null ? cause : new CancellationException(cancellationMessage()));
    }

    @Override
    public final void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    public final void cancelWithCause(Throwable cause) {
        cancelImpl(cause);
    }

    protected String cancellationMessage() {
        return "Job was cancelled";
    }

    // True while the job could still be cancelled; a job with no body of its own completes as it is cancelled.
    public final boolean cancelImpl(Throwable cause) {
        boolean cancelling = makeCancelling(cause);
        if (onCancelComplete()) {
            makeCompleting(new Mq(cause, false));
        }
        return cancelling;
    }

    private boolean makeCancelling(Throwable cause) {
        Finishing finishing;
        synchronized (this) {
            while (true) {
                Object state = _state;
                if (state instanceof Finishing) {
                    finishing = (Finishing) state;
                    if (finishing.rootCause != null) {
                        // As in kotlinx.coroutines, a failure that arrives after a cancellation becomes the cause.
                        if (finishing.rootCause instanceof java.util.concurrent.CancellationException
                                && !(cause instanceof java.util.concurrent.CancellationException)) {
                            // Any other later failure is dropped here; kotlinx keeps every one and
                            // adds them to the final cause as suppressed exceptions.
                            finishing.rootCause = cause;
                        }
                        return true;
                    }
                    finishing.rootCause = cause;
                    break;
                }
                if (!(state instanceof ListNodeHolder)) {
                    return false;
                }
                finishing = new Finishing(listOf(state));
                finishing.rootCause = cause;
                if (stateUpdater.compareAndSet(this, state, finishing)) {
                    break;
                }
            }
        }
        notifyCancelling(finishing.list, cause);
        return true;
    }

    private void notifyCancelling(JobNodeList list, Throwable cause) {
        for (JobNode node : list.nodes()) {
            if (node instanceof ChildHandleNode || node instanceof HandlerNode && ((HandlerNode) node).onCancelling) {
                // A handler that throws stops this loop and its exception reaches the caller,
                // unlike kotlinx, which catches each one, runs the remaining handlers and reports
                // the failures as a CompletionHandlerException.
                node.onFailure(cause);
            }
        }
        cancelParent(cause);
    }

    private boolean cancelParent(Throwable cause) {
        if (isScopedCoroutine()) {
            return true;
        }
        boolean isCancellation = cause instanceof CancellationException;
        Object parent = _parentHandle;
        return parent == null ? isCancellation : ((kotlinx.coroutines.ChildHandle) parent).childCancelled(cause) || isCancellation;
    }

    @Override
    public final void parentCancelled(ParentJob parentJob) {
        cancelImpl(parentJob.getChildJobCancellationCause());
    }

    public boolean childCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return cancelImpl(cause) && handlesException();
    }

    public boolean handlesException() {
        return true;
    }

    public boolean onCancelComplete() {
        return false;
    }

    protected boolean isScopedCoroutine() {
        return false;
    }

    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    // Completes the job with proposedUpdate once its children have; false if it is already completing.
    public final boolean makeCompleting(Object proposedUpdate) {
        Object state = makeCompletingOnce(proposedUpdate);
        if (state != COMPLETING_ALREADY && state != COMPLETING_WAITING_CHILDREN) {
            afterCompletion(state);
        }
        return state != COMPLETING_ALREADY;
    }

    // Runs once the job has reached its final state after waiting for its children.
    protected void afterCompletion(Object state) {
    }

    // The final state, or COMPLETING_WAITING_CHILDREN, or COMPLETING_ALREADY when completion had begun before.
    final Object makeCompletingOnce(Object proposedUpdate) {
        Finishing finishing;
        Throwable newCause = null;
        synchronized (this) {
            while (true) {
                Object state = _state;
                if (!(state instanceof ListNodeHolder)) {
                    return COMPLETING_ALREADY;
                }
                if (state instanceof Finishing) {
                    finishing = (Finishing) state;
                    if (finishing.isCompleting) {
                        return COMPLETING_ALREADY;
                    }
                    break;
                }
                finishing = new Finishing(listOf(state));
                if (stateUpdater.compareAndSet(this, state, finishing)) {
                    break;
                }
            }
            finishing.isCompleting = true;
            finishing.proposedUpdate = proposedUpdate;
            if (proposedUpdate instanceof Mq && finishing.rootCause == null) {
                newCause = finishing.rootCause = ((Mq) proposedUpdate).cause;
            }
        }
        if (newCause != null) {
            notifyCancelling(finishing.list, newCause);
        }
        if (waitForChild(finishing)) {
            return COMPLETING_WAITING_CHILDREN;
        }
        return finalizeFinishingState(finishing);
    }

    // Waits for the first child still running; its completion looks for the next one.
    private boolean waitForChild(Finishing finishing) {
        for (JobNode node : finishing.list.nodes()) {
            if (node instanceof ChildHandleNode) {
                kotlinx.coroutines.Job child = (kotlinx.coroutines.Job) ((ChildHandleNode) node).childJob;
                if (!child.isCompleted()) {
                    child.invokeOnCompletion(false, true, cause -> {
                        if (!waitForChild(finishing)) {
                            afterCompletion(finalizeFinishingState(finishing));
                        }
                        return Unit.INSTANCE;
                    });
                    return true;
                }
            }
        }
        return false;
    }

    private Object finalizeFinishingState(Finishing finishing) {
        Object proposed = finishing.proposedUpdate;
        Throwable cause = finishing.rootCause;
        Object finalState = cause == null || proposed instanceof Mq && ((Mq) proposed).cause == cause ? proposed : new Mq(cause, false);
        if (cause != null && (cancelParent(cause) || handleJobException(cause))) {
            ((Mq) finalState).handled = true;
        }
        // Under the lock addNode takes, so a handler is either in the list read below or sees the final state.
        synchronized (this) {
            stateUpdater.set(this, finalState);
        }
        Object parent = _parentHandle;
        if (parent != null) {
            ((DisposableHandle) parent).dispose();
            _parentHandle = null;
        }
        Throwable failure = null;
        for (JobNode node : finishing.list.nodes()) {
            try {
                node.onFailure(cause);
            } catch (Throwable e) {
                failure = failure == null ? e : failure;
            }
        }
        if (failure != null) {
            // Only the first handler failure is kept, wrapped in IllegalStateException; kotlinx
            // wraps it in a CompletionHandlerException and adds the later ones as suppressed.
            throw new IllegalStateException("Exception in completion handler of " + this, failure);
        }
        return finalState;
    }

    /**
     * The exceptions made here, and in cancel with a null cause, are plain CancellationExceptions;
     * kotlinx makes a JobCancellationException that refers to this job.
     */
    @Override
    public final CancellationException getCancellationException() {
        Object state = _state;
        if (state instanceof Finishing && ((Finishing) state).rootCause != null) {
            return toCancellation(((Finishing) state).rootCause, getClass().getSimpleName() + " is cancelling");
        }
        if (state instanceof ListNodeHolder) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        if (state instanceof Mq) {
            return toCancellation(((Mq) state).cause, getClass().getSimpleName() + " was cancelled");
        }
        return new CancellationException(getClass().getSimpleName() + " has completed normally");
    }

    @Override
    public final CancellationException getChildJobCancellationCause() {
        Throwable cause = finalCause();
        return cause == null ? new CancellationException("Parent job is " + stateString()) : toCancellation(cause, "Parent job is " + stateString());
    }

    private static CancellationException toCancellation(Throwable cause, String message) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    @Override
    public final Object join(Continuation continuation) {
        return awaitCompletion(continuation, false);
    }

    @Override
    public final Object awaitResult(Producer producer) {
        return join(producer);
    }

    public final Object awaitInternal(Continuation continuation) {
        return awaitCompletion(continuation, true);
    }

    // Suspends until the job completes; then Unit, or with withValue the job's value or failure.
    private Object awaitCompletion(Continuation continuation, boolean withValue) {
        // Neither join nor awaitInternal starts a new job here, while kotlinx starts a lazy job
        // that is awaited or joined; and join on a completed job returns Unit without kotlinx's
        // check that throws when the caller's own coroutine is cancelled.
        Object state = _state;
        if (!(state instanceof ListNodeHolder)) {
            if (withValue && state instanceof Mq) {
                throw JobSupport.<RuntimeException>rethrow(((Mq) state).cause);
            }
            return withValue ? state : Unit.INSTANCE;
        }
        // Cancellable: a waiter whose own job is cancelled stops waiting and drops its handler.
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        CancellableContinuationKt.disposeOnCancellation(waiter, invokeOnCompletion(false, true, cause -> {
            Object done = withValue ? _state : Unit.INSTANCE;
            waiter.resumeWith(done instanceof Mq ? kotlin.ResultKt.createFailure(((Mq) done).cause) : done);
            return Unit.INSTANCE;
        }));
        return waiter.getResult();
    }

    static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final Sequence<kotlinx.coroutines.Job> getChildren() {
        List<kotlinx.coroutines.Job> children = new ArrayList<>();
        Object state = _state;
        JobNodeList list = state instanceof ListNodeHolder ? ((ListNodeHolder) state).getList() : null;
        if (list != null) {
            for (JobNode node : list.nodes()) {
                if (node instanceof ChildHandleNode) {
                    children.add((kotlinx.coroutines.Job) ((ChildHandleNode) node).childJob);
                }
            }
        } else if (state instanceof ChildHandleNode) {
            children.add((kotlinx.coroutines.Job) ((ChildHandleNode) state).childJob);
        }
        return SequencesKt.asSequence(children.iterator());
    }

    @Override
    public final SelectClause0 getOnJoin() {
        return new SelectClause0Impl(this, (job, select, param) -> {
            SelectInstance instance = (SelectInstance) select;
            if (isCompleted()) {
                instance.selectInRegistrationPhase(Unit.INSTANCE);
            } else {
                instance.disposeOnCompletion(invokeOnCompletion(cause -> {
                    instance.trySelect(this, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        }, null);
    }

    private String stateString() {
        Object state = _state;
        if (state instanceof Finishing) {
            return ((Finishing) state).rootCause != null ? "Cancelling" : "Completing";
        }
        if (state instanceof ListNodeHolder) {
            return ((ListNodeHolder) state).isActive() ? "Active" : "New";
        }
        return state instanceof Mq ? "Cancelled" : "Completed";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '{' + stateString() + "}@" + ComposeHelpers3.identityHashHex(this);
    }

    // kotlinx.coroutines' Finishing state: the job is cancelling (rootCause set) and/or completing.
    static final class Finishing implements ListNodeHolder {
        final JobNodeList list;
        boolean isCompleting;
        Throwable rootCause;
        Object proposedUpdate;

        Finishing(JobNodeList list) {
            this.list = list;
        }

        @Override
        public boolean isActive() {
            return rootCause == null;
        }

        @Override
        public JobNodeList getList() {
            return list;
        }
    }

    // The link to a parent job that kotlinx.coroutines made.
    static final class ForeignParent implements ChildHandle {
        final kotlinx.coroutines.ChildHandle handle;

        ForeignParent(kotlinx.coroutines.ChildHandle handle) {
            this.handle = handle;
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return handle.getParent();
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return handle.childCancelled(cause);
        }

        @Override
        public void dispose() {
            handle.dispose();
        }
    }
}
