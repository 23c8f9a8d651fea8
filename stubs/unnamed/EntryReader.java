// Stands in for the reader a KeyedEntry is later given; no member is read.
package unnamed;

public interface EntryReader {
}
