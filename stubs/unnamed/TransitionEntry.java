// Stands in for the entry type of TransitionHolder's defaults; no file gives more of it.
package unnamed;

public final class TransitionEntry {
}
