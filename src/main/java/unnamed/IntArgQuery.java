package unnamed;

import kotlin.jvm.functions.Function1;

/** A query with one int argument, which its binder reads as argument. */
public abstract class IntArgQuery extends QueryBase {
    public final int argument;

    public IntArgQuery(Function1 mapper, int argument) {
        super(mapper);
        this.argument = argument;
    }
}
