package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial values that the search presenter's saveable states take: 21 the query (empty), 22 the results (none). */
public final class SaveableInitializer implements Function0 {
    public final int id;

    public SaveableInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return i30.W(id == 21 ? "" : EmptyList.s, aX.e0);
    }
}
