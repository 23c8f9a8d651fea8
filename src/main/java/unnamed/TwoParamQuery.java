package unnamed;

import kotlin.jvm.functions.Function1;

/** A query bound by two ids: id at index 0, secondId at index 1. */
public abstract class TwoParamQuery extends QueryBase {
    public final long id;
    public final long secondId;

    public TwoParamQuery(Function1 mapper, long id, long secondId) {
        super(mapper);
        this.id = id;
        this.secondId = secondId;
    }
}
