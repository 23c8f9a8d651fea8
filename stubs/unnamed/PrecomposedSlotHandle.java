// Stands in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle: a precomposed slot, kept until it is measured or disposed.
package unnamed;

public interface PrecomposedSlotHandle {
}
