// Stands in for the value PendingEntry is built with, kept as its EntryValue; no member is called.
package unnamed;

public interface PendingValue extends EntryValue {
}
