// Stands in for Circuit's MutableRecordLifecycle under its shrunk name: whether its record is the active (top) one.
package unnamed;

public final class Cj0 {
    public boolean isActive;
}
