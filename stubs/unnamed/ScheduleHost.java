// Stands in for the owner of the suspend schedule() that ScheduleContinuation re-enters.
package unnamed;

public interface ScheduleHost {
    Object schedule(int count, IU callback, Producer continuation);

    static Object schedule(ScheduleHost owner, int count, IU callback, Producer continuation) {
        return owner.schedule(count, callback, continuation);
    }
}
