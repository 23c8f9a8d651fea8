// Stands in for the library class the shrinker named JB0: the owner of the suspend call t() that StateContinuation re-enters.
package unnamed;

public interface JB0 {
    Object t(Object argument, Rv continuation);
}
