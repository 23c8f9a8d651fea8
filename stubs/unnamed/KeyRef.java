// Stands in for Play services' ApiKey: the key of an API client.
package unnamed;

public final class KeyRef {
}
