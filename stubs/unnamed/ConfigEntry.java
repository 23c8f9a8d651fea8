// Stands in for a measurement app config as CacheLookup reads it: the count of its entries.
package unnamed;

public interface ConfigEntry {
    int getCount();
}
