// Stands in for Compose UI's Path under a rewriter-given name (a haze area's outline).
package unnamed;

public interface PathData {
}
