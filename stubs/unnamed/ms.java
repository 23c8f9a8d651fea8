// Stands in for Compose runtime's ComposeNodeLifecycleCallback under its shrunk name.
package unnamed;

public interface ms {
}
