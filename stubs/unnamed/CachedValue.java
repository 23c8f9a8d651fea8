// Stands in for a measurement cached config value (CacheLookup's result).
package unnamed;

public interface CachedValue {
}
