/*
 * Plain mutable record of an activity: an id and owning HostFragment set by the two
 * argument-taking constructors, plus request and result codes, flags, a finished mark, and current
 * and pending lifecycle states.
 */
package unnamed;

public final class ActivityRecord {
    public int configChanges;
    public int flags;
    public int requestCode;
    public int resultCode;
    public int id;
    public HostFragment owner;
    public boolean finished;
    public LifecycleState state;
    public LifecycleState pendingState;

    public ActivityRecord(int i, HostFragment hostFragment) {
        this.id = i;
        this.owner = hostFragment;
        this.finished = false;
        this.state = LifecycleState.RESUMED;
        this.pendingState = LifecycleState.RESUMED;
    }

    // The third argument only selects this overload, which marks the record finished.
    public ActivityRecord(int i, HostFragment hostFragment, int i2) {
        this.id = i;
        this.owner = hostFragment;
        this.finished = true;
        this.state = LifecycleState.RESUMED;
        this.pendingState = LifecycleState.RESUMED;
    }

    /**
     * Leaves every field at its Java default: zero ints, finished false, null owner and null
     * states.
     */
    public ActivityRecord() {
    }
}
