/*
 * A one-argument lambda over a captured list, with its behavior chosen by kind. Some kinds place
 * every item as a Placeable at offset 0,0 in the given PlacementScope, using plain, relative or
 * layered placement. Several kinds take an index, read that item and return null. Kind 5 turns a
 * paging accessor state into load states, clears the state's recorded errors and appends to the
 * list the load types whose loads failed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListActionLambda extends AbstractArityLambda implements Function1, IU {
    public final int kind;
    public final List items;

    public ListActionLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                PlacementScope scope = (PlacementScope) argument;
                List items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    // Size is read once before the loop, and each entry is cast to Placeable, so a
                    // non-Placeable entry fails with ClassCastException.
                    PlacementScope.place(scope, (Placeable) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) argument;
                List items = this.items;
                // Places the same way as kind 0, walking indexes 0 through lastIndex inclusive,
                // and places nothing when lastIndex is below 0.
                int lastIndex = Lists.lastIndex(items);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        PlacementScope.place(scope, (Placeable) items.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2, 3, 4 and 7 to 10 unbox the argument as an index and call get, which by
                // the List contract throws IndexOutOfBoundsException when it is out of range; the
                // element is discarded and null returned.
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                AccessorState state = (AccessorState) argument;
                Intrinsics.checkNotNull("accessorState", state);
                LoadType refresh = LoadType.REFRESH;
                // All three states are taken before the errors array is cleared below.
                LoadState refreshState = state.computeLoadState(refresh);
                LoadType append = LoadType.APPEND;
                LoadState appendState = state.computeLoadState(append);
                LoadType prepend = LoadType.PREPEND;
                LoadState prependState = state.computeLoadState(prepend);
                // LoadStates receives refresh, prepend, append in that order, not the order in
                // which they were computed.
                LoadStates states = new LoadStates(refreshState, prependState, appendState);
                boolean refreshFailed = refreshState instanceof LoadStateError;
                LoadStateError[] errors = state.errors;
                int length = errors.length;
                // Nulls every slot of the accessor's errors array in place.
                for (int index = 0; index < length; index++) {
                    errors[index] = null;
                }
                List items = this.items;
                // A failed refresh adds only REFRESH to items and sets its block state to 1.
                // Append or prepend failures then still clear their pending requests but are not
                // added. E.g. with refresh fine and both others failed, items gains APPEND then
                // PREPEND.
                if (refreshFailed) {
                    items.add(refresh);
                    state.setBlockState(refresh, 1);
                }
                if (states.append instanceof LoadStateError) {
                    if (!refreshFailed) {
                        items.add(append);
                    }
                    state.clearPendingRequest(append);
                }
                if (states.prepend instanceof LoadStateError) {
                    if (!refreshFailed) {
                        items.add(prepend);
                    }
                    state.clearPendingRequest(prepend);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PlacementScope scope = (PlacementScope) argument;
                List items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    PlacementScope.placeRelative(scope, (Placeable) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number) argument).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                PlacementScope scope = (PlacementScope) argument;
                List items = this.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    // Any kind above 10 or below 0 lands here and places each item with
                    // placeWithLayer.
                    PlacementScope.placeWithLayer(scope, (Placeable) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
