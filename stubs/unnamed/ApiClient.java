// Stands in for Play services' GoogleApi client.
package unnamed;

public interface ApiClient {
    Object getService();
}
