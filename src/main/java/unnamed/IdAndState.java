/*
 * Value pair of an id and an int state. Equality compares both fields, the hash is id.hashCode()
 * times 31 plus MiscUtilKt.decrement(state), and toString names the state through
 * BoolHashing.stateName.
 */
package unnamed;

public final class IdAndState {
    public final java.lang.String id;
    public final int state;

    public IdAndState(final String id, final int state) {
        Intrinsics.checkNotNullParameter("id", id);
        ComposeHelpers4.checkParameterNotNull("state", state);
        this.id = id;
        this.state = state;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof unnamed.IdAndState && (Intrinsics.areEqual(this.id, ((unnamed.IdAndState)o).id) && this.state == ((unnamed.IdAndState)o).state));
    }

    @Override
    public final int hashCode() {
        // Equal pairs share id and state, so they always hash alike.
        return MiscUtilKt.decrement(this.state) + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + BoolHashing.stateName(this.state) + ")";
    }
}
