// Stands in for the shrunk type of EnabledState2's reason; no file names its values.
package unnamed;

public interface XG0 {
}
