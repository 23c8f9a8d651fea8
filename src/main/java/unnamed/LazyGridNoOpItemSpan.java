/*
 * A stateless shared singleton implementing the grid interface a without adding any members.
 */
package unnamed;

public final class LazyGridNoOpItemSpan implements androidx.compose.foundation.lazy.grid.a {
    public static final LazyGridNoOpItemSpan INSTANCE = new LazyGridNoOpItemSpan();
}
