// Stands in for the owner of the suspend fetch() that SuspendRunner re-enters.
package unnamed;

public interface DataRepository {
    Object fetch(ExecutionContext context, DataSource source, Producer continuation);

    static Object fetch(DataRepository owner, ExecutionContext context, DataSource source, Producer continuation) {
        return owner.fetch(context, source, continuation);
    }
}
