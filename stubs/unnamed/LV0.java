// Stands in for the library class the shrinker named LV0: the owner of the suspend call g() that ResumeContinuation3 re-enters.
package unnamed;

public interface LV0 {
    Object g(Object argument, Rv continuation);
}
