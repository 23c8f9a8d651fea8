// Stands in for the owner of the suspend animate() that AnimateWeightContinuation re-enters.
package unnamed;

public interface WeightAnimator {
    Object animate(float first, float second, float third, boolean flag, Rv continuation);
}
