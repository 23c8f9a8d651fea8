// Stands in for the value type of PendingEntry; no member is called.
package unnamed;

public interface EntryValue {
}
