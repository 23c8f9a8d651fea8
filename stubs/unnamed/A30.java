// Stands in for Kotlin's IntRef under its shrunk name: DerivedStateObserver reads a, the derived-state calculation's nesting level.
package unnamed;

public final class A30 {
    public int a;
}
