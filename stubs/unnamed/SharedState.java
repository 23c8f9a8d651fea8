// Stands in for kotlinx.coroutines' StateFlowImpl as the owner its slots are claimed from.
package unnamed;

public interface SharedState extends SlotOwner {
}
