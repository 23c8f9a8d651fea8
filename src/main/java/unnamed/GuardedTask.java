/*
 * Runnable base that records wall-clock and elapsed-realtime creation times. On run it calls
 * onSkipped when the owner's g flag is set; otherwise it calls execute and passes any exception to
 * owner.e, together with the notifyOnError choice, before calling onSkipped.
 */
package unnamed;

import android.os.RemoteException;
import android.os.SystemClock;

public abstract class GuardedTask
implements Runnable {
    public final Ho1 owner;
    public final boolean notifyOnError;
    public final long creationTimeMillis;
    public final long creationElapsedMillis;

    /**
     * Defaults notifyOnError to true.
     */
    public GuardedTask(Ho1 owner) {
        this(owner, true);
    }

    public GuardedTask(Ho1 owner, boolean notifyOnError) {
        this.owner = owner;
        // The getClass() call throws NullPointerException when owner.b is null, before either
        // timestamp is read.
        owner.b.getClass();
        this.creationTimeMillis = System.currentTimeMillis();
        owner.b.getClass();
        this.creationElapsedMillis = SystemClock.elapsedRealtime();
        this.notifyOnError = notifyOnError;
    }

    public abstract void execute() throws RemoteException;

    public void onSkipped() {
    }

    @Override
    public final void run() {
        Ho1 owner = this.owner;
        if (owner.g) {
            this.onSkipped();
            return;
        }
        try {
            this.execute();
        } catch (Exception e) {
            owner.e(e, false, this.notifyOnError);
            this.onSkipped();
        }
    }

}
