// Stands in for Compose animation's AnimatedVisibilityScope under the name its callers give it.
package unnamed;

public interface VisibilityScope {
}
