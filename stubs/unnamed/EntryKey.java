// Stands in for the key type of PendingEntry; no member is called.
package unnamed;

public interface EntryKey {
}
