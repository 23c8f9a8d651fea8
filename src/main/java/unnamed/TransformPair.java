/*
 * Pairs two functions: transform applies simple to the value alone, and transformWith applies
 * withContext to the context and the value; the constructor takes withContext first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransformPair implements Transformer {
    public final Function1 simple;
    public final Function2 withContext;

    public TransformPair(Function2 withContext, Function1 simple) {
        this.withContext = withContext;
        this.simple = simple;
    }

    @Override
    public Object transform(Object value) {
        return simple.invoke(value);
    }

    @Override
    public Object transformWith(TransformContext context, Object value) {
        return withContext.invoke(context, value);
    }
}
