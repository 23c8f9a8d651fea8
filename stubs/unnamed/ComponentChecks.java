// Stands in for the measurement check that a component exists before it is used.
package unnamed;

public final class ComponentChecks {
    public static void verify(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
