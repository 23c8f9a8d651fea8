// Stands in for the shrunk state base that EnabledState2 (Enabled(reason)) extends; no file names its other states.
package unnamed;

public abstract class WG0 {
}
