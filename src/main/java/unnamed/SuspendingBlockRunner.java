/*
 * A resumption object for scheduleNotification. A stores the incoming result, sets the sign bit of
 * label, and calls scheduleNotification again with a null first argument and this runner as its
 * continuation.
 */
package unnamed;

public final class SuspendingBlockRunner extends Tv {
    public Notification2 collector;
    public final NotificationScheduler block;
    public NotificationScheduler flow;
    public int label;
    public Object result;

    public SuspendingBlockRunner(NotificationScheduler notificationScheduler, Rv continuation) {
        super(continuation);
        this.block = notificationScheduler;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.scheduleNotification(null, this);
    }
}
