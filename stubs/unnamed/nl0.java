// Stands in for a Ktor byte channel under its shrunk name: U its suspending operation on a byte count, StateContinuation4 its frame.
package unnamed;

public interface nl0 {
    Object U(long count, Rv continuation);
}
