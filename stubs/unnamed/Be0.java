// Stands in for Circuit's CanRetainChecker under its shrunk name (a = canRetain); x always lets a value be retained.
package unnamed;

public interface Be0 {
    Be0 x = registry -> true;

    boolean a(sF0 registry);
}
