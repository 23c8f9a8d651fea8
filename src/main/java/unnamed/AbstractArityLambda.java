/*
 * Base for function objects with a fixed arity, which getArity reports. toString loads RC0.a
 * first, then renders the lambda through SC0.a.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractArityLambda implements WU, Serializable {
    public final int arity;

    public AbstractArityLambda(int i) {
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        RC0.a.getClass();
        String a = SC0.a(this);
        f40.s("renderLambdaToString(...)", a);
        return a;
    }
}
