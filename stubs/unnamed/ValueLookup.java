// Stands in for Play services' Gservices value lookup: a value by key, or the given default.
package unnamed;

public interface ValueLookup {
    String lookup(String key, String defaultValue);
}
