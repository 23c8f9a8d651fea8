/*
 * Plays one of several roles, picked by constructor, with target, state and owner holding
 * different types in each role. Each method therefore works only on an instance built by its
 * matching constructor and fails with ClassCastException otherwise. The int constructor tracks
 * counter transitions for getChangeStatus. The ReportContext constructor feeds a LogStore and
 * schedules one callback in tryUpdate. The SF/LF and RF/KF constructors act as an editor of one
 * entry, handing out sinks or sources and then closing through commit, abort or complete. In the
 * editor roles flag means closed, and any operation after closing throws IllegalStateException.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class CacheEditor {
    public final Object target;
    public Object state;
    public Object owner;
    public boolean flag;

    public CacheEditor() {
        this.target = new Object();
        this.state = new ArrayList<>();
        this.owner = new ArrayList<>();
        this.flag = true;
    }

    /**
     * Acts only when f40.k(kf.g, this) holds; then it either calls rf.c with false at once or,
     * when rf.D is false, only sets kf.f.
     */
    public void detach() {
        KF kf = (KF) this.target;
        if (f40.k(kf.g, this)) {
            RF rf = (RF) this.owner;
            if (rf.D) {
                rf.c(this, false);
            } else {
                kf.f = true;
            }
        }
    }

    public int[] getChangeStatus() {
        synchronized (this) {
            // The int constructor never sets flag, so this returns null until a caller sets it,
            // and each successful call clears it again.
            if (this.flag) {
                long[] counts = (long[]) this.target;
                int i = 0;
                for (long count : counts) {
                    int next = i + 1;
                    boolean active = count > 0L;
                    boolean[] previous = (boolean[]) this.state;
                    // 1 = became active, 2 = became inactive, 0 = unchanged
                    if (active != previous[i]) {
                        ((int[]) this.owner)[i] = active ? 1 : 2;
                    } else {
                        ((int[]) this.owner)[i] = 0;
                    }
                    // Saving the new state makes the next call report only later transitions; e.g.
                    // counts {3, 0} with previous {false, true} gives {1, 2}, and previous becomes
                    // {true, false}.
                    previous[i] = active;
                    i = next;
                }
                this.flag = false;
                // Returns a copy so callers cannot alter the array reused on the next call.
                return ((int[]) this.owner).clone();
            }
        }
        return null;
    }

    public du0 newSink(int i) {
        du0 sink;
        SF sf = (SF) this.owner;
        synchronized (sf.z) {
            if (this.flag) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.state)[i] = true;
            Object obj = ((LF) this.target).d.get(i);
            Vg1.x(sf.I, (du0) obj);
            sink = (du0) obj;
        }
        return sink;
    }

    public SQ0 newSource(int i) {
        RF rf = (RF) this.owner;
        synchronized (rf) {
            if (this.flag) {
                throw new IllegalStateException("Check failed.");
            }
            // When this editor is not the one recorded in kf.g, a new Ch is returned and the file
            // is never opened.
            if (!f40.k(((KF) this.target).g, this)) {
                return new Ch();
            }
            if (!((KF) this.target).e) {
                // The array is non-null here because the RF/KF constructor allocates it whenever
                // kf.e is false.
                boolean[] written = (boolean[]) this.state;
                f40.q(written);
                written[i] = true;
            }
            File file = (File) ((KF) this.target).d.get(i);
            Kc fileSink;
            try {
                // Keeps the checked FileNotFoundException catchable here
                if (false) {
                    throw (FileNotFoundException) null;
                }
                fileSink = rf.s.r(file);
            } catch (FileNotFoundException unused) {
                return new Ch();
            }
            return new PN(fileSink, new t5(rf, 6, this));
        }
    }

    public boolean tryUpdate(String s, String obj) {
        synchronized (this) {
            if (!((LogStore) ((AtomicMarkableReference) this.target).getReference()).b(s, obj)) {
                return false;
            }
            AtomicMarkableReference ref = (AtomicMarkableReference) this.target;
            // Keeps the current LogStore but sets the mark to true after a successful update.
            ref.set((LogStore) ref.getReference(), true);
        }
        ft callback = new ft(3, this);
        AtomicReference reference = (AtomicReference) this.state;
        // Only the caller that installs its callback into the empty slot submits it. If another
        // callback is already pending, the update still reports true without a second submission.
        while (!reference.compareAndSet(null, callback))
            if (reference.get() != null) return true;
        ((CrashController.Worker) ((ReportContext) this.owner).t).submit(callback);
        return true;
    }

    public void commit() {
        RF rf = (RF) this.owner;
        synchronized (rf) {
            if (this.flag) {
                throw new IllegalStateException("Check failed.");
            }
            // rf.c runs only while this editor is still the one in kf.g, yet the editor is marked
            // closed either way; abort and complete follow the same order.
            if (f40.k(((KF) this.target).g, this)) {
                rf.c(this, true);
            }
            this.flag = true;
        }
    }


    public void abort() {
        RF rf = (RF) this.owner;
        synchronized (rf) {
            if (this.flag) {
                throw new IllegalStateException("Check failed.");
            }
            if (f40.k(((KF) this.target).g, this)) {
                rf.c(this, false);
            }
            this.flag = true;
        }
    }

    public void complete(boolean success) {
        SF sf = (SF) this.owner;
        synchronized (sf.z) {
            if (this.flag) {
                throw new IllegalStateException("editor is closed");
            } else if (f40.k(((LF) this.target).g, this)) {
                SF.a(sf, this, success);
            }
            this.flag = true;
        }
    }

    public CacheEditor(int i) {
        this.target = new long[i];
        this.state = new boolean[i];
        this.owner = new int[i];
    }

    public CacheEditor(ReportContext reportContext, boolean z) {
        this.owner = reportContext;
        this.state = new AtomicReference<>(null);
        this.flag = z;
        // A true z gives the LogStore 8192 instead of 1024 and is also kept in flag.
        LogStore store = new LogStore(z ? 8192 : 1024);
        this.target = new AtomicMarkableReference<>(store, false);
    }

    public CacheEditor(SF sf, LF entry) {
        this.owner = sf;
        this.target = entry;
        sf.getClass();
        this.state = new boolean[2];
    }
    public CacheEditor(RF rf, KF kf) {
        this.owner = rf;
        this.target = kf;
        boolean[] written;
        // written stays null when kf.e is true; newSource touches it only when kf.e is false.
        if (kf.e) {
            written = null;
        } else {
            rf.getClass();
            written = new boolean[2];
        }
        this.state = written;
    }
}
