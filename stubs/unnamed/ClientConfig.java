// Stands in for the options of a Play services API client.
package unnamed;

public interface ClientConfig {
}
