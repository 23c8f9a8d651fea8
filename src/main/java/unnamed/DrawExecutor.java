/*
 * An Executor that runs a submitted task at the next draw of the activity's decor view, using an
 * on-draw listener. The listener stays registered until a run finds the activity's task queue
 * closed, or until ten seconds pass with nothing pending. It is then removed through a posted
 * run() call, not inside onDraw.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    /**
     * Uptime in milliseconds, ten seconds after construction.
     */
    public final long deadline;
    public Runnable pending;
    public boolean registered;
    public final BaseComposeActivity activity;

    public DrawExecutor(BaseComposeActivity activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attach(View decorView) {
        // The registered flag makes repeated attach calls add the listener only once.
        if (!this.registered) {
            this.registered = true;
            decorView.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        f40.t("runnable", runnable);
        // Only one task is held; a second execute before the next draw replaces the first, which
        // then never runs.
        this.pending = runnable;
        View viewDecorView = this.activity.getWindow().getDecorView();
        f40.s("window.decorView", viewDecorView);
        if (this.registered) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate.
            if (f40.k(Looper.myLooper(), Looper.getMainLooper())) {
                viewDecorView.invalidate();
                return;
            } else {
                viewDecorView.postInvalidate();
                return;
            }
        }
        // Without a registered listener, DeferredRunnable with tag 3 is posted for the next
        // animation frame instead.
        viewDecorView.postOnAnimation(new DeferredRunnable(3, this));
    }

    @Override
    public final void onDraw() {
        boolean reported;
        Runnable runnable = this.pending;
        if (runnable != null) {
            BaseComposeActivity owner = this.activity;
            runnable.run();
            // Cleared only after run returns, so a task that throws stays pending.
            this.pending = null;
            CancellableTaskQueue reporter = (CancellableTaskQueue) owner.y.getValue();
            synchronized (reporter.lock) {
                reported = reporter.closed;
            }
            if (reported) {
                this.registered = false;
                // The removal is posted because removing an OnDrawListener while draw listeners
                // are being dispatched throws IllegalStateException.
                owner.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // Stop listening once the deadline has passed without any pending work
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
