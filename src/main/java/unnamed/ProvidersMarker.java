/*
 * Declares no members; it only extends KMappedIterator under another name.
 */
package unnamed;

public interface ProvidersMarker extends KMappedIterator {
}
