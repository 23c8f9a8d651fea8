/*
 * Keeps a main-looper handler, created on first use, and an enabled flag; both are reached only
 * after checkInitialized from OneShotInitializer. The constructor wires a dispatch runnable, a
 * timeout task and an owner holder, each pointing back to this controller. scheduleTimeout
 * forwards to the timeout task without the initialization check.
 */
package unnamed;

import android.os.Looper;

public final class HandlerController extends OneShotInitializer {
    public MainHandler handler;
    public boolean enabled;
    public final OwnerHolder looperState;
    public final DispatchRunnable postRunnable;
    public final TimeoutTask timeoutTask;

    public HandlerController(ServiceHost host) {
        super(host);
        // Enabled by default until setEnabled changes it.
        this.enabled = true;
        this.postRunnable = new DispatchRunnable(4, this);
        this.timeoutTask = new TimeoutTask(this);
        OwnerHolder holder = new OwnerHolder();
        holder.owner = this;
        this.looperState = holder;
    }

    public static void ensureHandlerStatic(HandlerController controller) {
        controller.ensureHandler();
    }

    public final void ensureHandler() {
        checkInitialized();
        // Created on first use only; later calls reuse the same handler.
        if (this.handler == null) {
            this.handler = new MainHandler(Looper.getMainLooper());
        }
    }

    @Override
    public final boolean doInitialize() {
        return false;
    }

    public final void setEnabled(boolean inEnabled) {
        checkInitialized();
        this.enabled = inEnabled;
    }

    public final void scheduleTimeout(boolean param1, boolean param2, long param3) {
        TimeoutTask task = this.timeoutTask;
        task.schedule(param1, param2, param3);
    }

    public final boolean isEnabled() {
        checkInitialized();
        return this.enabled;
    }
}
