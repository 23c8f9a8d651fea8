// Stands in for the service configuration that ServiceHolder keeps; no member is read.
package unnamed;

public interface ServiceConfig {
}
