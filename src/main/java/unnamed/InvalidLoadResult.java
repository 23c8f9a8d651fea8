/*
 * A LoadResult subtype that adds no state and only fixes its toString text.
 */
package unnamed;

public final class InvalidLoadResult extends LoadResult {
    @Override
    public final String toString() {
        return "LoadResult.Invalid";
    }
}
