// Stands in for a Compose UI modifier node capability StyleConfigurator declares; no member is called.
package unnamed;

public interface NodeCapability {
}
