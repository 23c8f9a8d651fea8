// Stands in for the () -> Unit that a bound navigator::pop reference is adapted to.
package unnamed;

public interface PopCallback extends FU {
}
