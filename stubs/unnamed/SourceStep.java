// Stands in for the owner of the suspend run() that CoroutineStep re-enters.
package unnamed;

public interface SourceStep {
    Object run(Producer continuation);
}
