// Stands in for Coil's RequestDelegate under its shrunk name: start when the request starts, c when it completes; both no-ops unless overridden.
package unnamed;

public interface HE0 {
    default void start() {
    }

    default void c() {
    }
}
