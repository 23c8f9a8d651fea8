// Stands in for the map from a record's key to its ProvidedValues in Circuit's NavigableCircuitContent.
package unnamed;

public interface ProviderMap {
    Object get(Object key);
}
