// Stands in for kotlin.jvm.functions.FunctionN (the function types past 22 arguments, and the generated row mappers past 9) under a rewriter-given name: create = invoke(vararg).
package unnamed;

public interface ArgsFactory {
    Object create(Object[] values);

    default Object map(Object... values) {
        return create(values);
    }
}
