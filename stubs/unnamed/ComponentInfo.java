// Stands in for the first half of ComponentPair; no member is read.
package unnamed;

public interface ComponentInfo {
}
