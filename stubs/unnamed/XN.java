// Stands in for Coil's Fetcher.Factory under its shrunk name: the served interface.
package unnamed;

public interface XN extends coil3.fetch.Fetcher.Factory {
}
