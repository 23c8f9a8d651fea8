// Stands in for Compose animation-core's Animations: one float spec per vector index.
package unnamed;

public interface IndexedEntries {
    FloatSpec get(int index);
}
