/*
 * Stores the arguments of one list composable call so j can repeat it with a new composer,
 * choosing the target by kind. The first constructor always sets kind 2 and fills every field. The
 * second takes kind from its last argument, fills only the fields the Fq calls read plus first and
 * second, and leaves the rest 0 or null.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds all arguments of one a41.e call so it can be repeated on recomposition. The parameter list
 * is long enough that its flags take two words, changed and changed1. Kinds 0 and 1 repeat a
 * LazyColumn (Fq.b) or LazyRow (Fq.c) call instead, with first and second cast to different types.
 */
public final class ListItemLambda extends m70 implements NU {
    public final ri0 modifier;
    public final U90 state;
    public final zr0 contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final ZP flingBehavior;
    public final boolean scrollEnabled;
    public final int beyondBoundsCount;
    public final j3 horizontalAlignment;
    public final Lb verticalArrangement;
    public final th verticalAlignment;
    public final Hb horizontalArrangement;
    public final IU content;
    public final int changed;
    public final int changed1;
    public final int defaults;
    /**
     * Only 0 and 1 pick an Fq call; every other value, including the 2 from the first constructor,
     * reaches a41.e.
     */
    public final int kind;
    /**
     * first and second are set only by the second constructor and are cast per kind: Lb and j3 for
     * kind 0, Hb and th for kind 1.
     */
    public final Object first;
    public final Object second;

    public ListItemLambda(ri0 modifier, U90 state, zr0 contentPadding, boolean reverseLayout, boolean vertical, ZP flingBehavior, boolean scrollEnabled, int beyondBoundsCount, j3 horizontalAlignment, Lb verticalArrangement, th verticalAlignment, Hb horizontalArrangement,
            IU content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = 2;
        this.first = null;
        this.second = null;
    }

    /**
     * Parameters land in fields by position, not by name: shape goes to contentPadding, enabled to
     * reverseLayout, cornerSize to flingBehavior, selectedItem to scrollEnabled and
     * onSelectedChanged to content.
     */
    public ListItemLambda(ri0 modifier, U90 tonalState, zr0 shape, boolean enabled, Object obj, Object obj2, ZP cornerSize, boolean selectedItem, IU onSelectedChanged, int changed, int defaults, int i) {
        super(2);
        kind = i;
        this.modifier = modifier;
        this.state = tonalState;
        this.contentPadding = shape;
        this.reverseLayout = enabled;
        first = obj;
        second = obj2;
        this.flingBehavior = cornerSize;
        this.scrollEnabled = selectedItem;
        this.content = onSelectedChanged;
        this.changed = changed;
        this.defaults = defaults;
        // vertical is true only for kind 0, and a41.e reads it only when kind is neither 0 nor 1.
        this.vertical = i == 0;
        this.changed1 = 0;
        this.beyondBoundsCount = 0;
        this.horizontalAlignment = null;
        this.verticalArrangement = null;
        this.verticalAlignment = null;
        this.horizontalArrangement = null;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        zs composer = (zs) obj;
        switch (kind) {
            case 0: {
                ((Number) obj2).intValue();
                // Only changed gets bit 0 set before SA0.L; defaults is passed through as stored.
                int v = SA0.L(changed | 1);
                Fq.b(modifier, state, contentPadding, reverseLayout, (Lb) first, (j3) second, flingBehavior, scrollEnabled, content, composer, v, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                int v = SA0.L(changed | 1);
                Fq.c(modifier, state, contentPadding, reverseLayout, (Hb) first, (th) second, flingBehavior, scrollEnabled, content, composer, v, defaults);
                return Unit.INSTANCE;
            }
        }
        ((Number) obj2).intValue();
        int updatedChanged = SA0.L(this.changed | 1);
        // changed1 goes through SA0.L without bit 0 set. An instance from the second constructor
        // passes 0 here, along with null alignments and arrangements.
        int updatedChanged1 = SA0.L(this.changed1);
        a41.e(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.vertical, this.flingBehavior, this.scrollEnabled, this.beyondBoundsCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
