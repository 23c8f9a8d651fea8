// Stands in for the state AnimateToLambda copies with an animated value: the two floats its copy sets (default-mask bits 3 and 4 keep the old one).
package unnamed;

public final class BoundsState {
    public final float first;
    public final float second;

    public BoundsState(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public static BoundsState copyWith(BoundsState state, float first, float second, int mask) {
        return new BoundsState((mask & 8) != 0 ? state.first : first, (mask & 16) != 0 ? state.second : second);
    }
}
