/*
 * Links a View to its lifecycle owner through a view tag, and resumes a task's continuation either
 * through its dispatcher or in place on the current thread's event loop. runUnconfined returns
 * COROUTINE_SUSPENDED when the continuation was handed off and Unit when it finished or needed no
 * dispatch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.view.View;

import app.tivi.R;

public abstract class ViewTreeLifecycleOwnerKt {
    public static final ec0 getLifecycleOwner(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        return (ec0) SequenceUtils.firstOrNull(SequenceUtils.toFlow(SequenceUtils.singleOrEmpty(view, TypeConverters.CurrentViewParentFinder), TypeConverters.LifecycleOwnerTagFinder));
    }

    public static final void setLifecycleOwner(View view, ec0 lifecycleOwner) {
        Intrinsics.checkNotNullParameter("<this>", view);
        // Passing null stores null under the tag, removing the link.
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    public static final Object runUnconfined(ScopedTask task) {
        FailureSource scope = task.getScope();
        AnimationSpecsKt.ensureActive(scope);
        Producer continuation = ContinuationsKt.intercepted(task);
        DispatchedContinuation dispatched;
        // Without a DispatchedContinuation nothing is dispatched and Unit is returned.
        if (continuation instanceof DispatchedContinuation) {
            dispatched = (DispatchedContinuation) continuation;
        } else {
            dispatched = null;
        }
        Unit unit = Unit.INSTANCE;
        Object result;
        if (dispatched != null) {
            TaskDispatcher dispatcher = dispatched.dispatcher;
            // When a real dispatch is needed, the continuation goes to the dispatcher with Unit as
            // its resume value and the caller suspends.
            if (dispatcher.isDispatchNeeded(scope)) {
                dispatched.result = unit;
                dispatched.u = 1;
                dispatcher.dispatch(scope, dispatched);
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
                // The marker travels in the context given to dispatch, and its dispatched flag is
                // read afterwards; if it stays false the caller suspends.
                DispatchMarker marker = new DispatchMarker();
                FailureSource newScope = scope.plus(marker);
                dispatched.result = unit;
                dispatched.u = 1;
                dispatcher.dispatch(newScope, dispatched);
                if (marker.dispatched) {
                    EventLoop eventLoop = CurrentThreadHolder.currentEventLoop();
                    EventQueue queue = eventLoop.queue;
                    // An absent or empty queue means nothing is waiting, so Unit is returned at
                    // once.
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (eventLoop.isUnconfinedLoopActive()) {
                        dispatched.result = unit;
                        dispatched.u = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        result = CoroutineSingletons.COROUTINE_SUSPENDED;
                    } else {
                        // Otherwise this thread drives the loop: the continuation runs and
                        // unconfined events drain until none remain, with the use count lowered on
                        // both the rethrow and the normal path.
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable e) {
                            try {
                                dispatched.h(e, null);
                            } catch (Throwable e1) {
                                eventLoop.decrementUseCount(true);
                                throw e1;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        result = unit;
                    }
                } else {
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        } else {
            result = unit;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
