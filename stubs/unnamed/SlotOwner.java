// Stands in for kotlinx.coroutines' AbstractSharedFlow as its slots see it: the flow that owns a slot.
package unnamed;

public interface SlotOwner {
}
