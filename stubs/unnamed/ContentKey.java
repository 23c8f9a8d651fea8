// Stands in for the key of a navigation record's content in Circuit's NavigableCircuitContent; ComposableLambda case 7 calls the content with it.
package unnamed;

public interface ContentKey extends SlotScope {
}
