// Stands in for the state ContentSlotLambda2 reads its content colour from (localValue); no file names its other members.
package unnamed;

public final class SlotState {
    public Object localValue;
}
