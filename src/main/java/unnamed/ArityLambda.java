/*
 * Lambda base that stores a fixed arity and reports it through c(). When field s is null it
 * renders itself with SC0; otherwise it uses the inherited text.
 */
package unnamed;

public abstract class ArityLambda extends Tv implements WU {
    public final int arity;

    public ArityLambda(int arity, Rv completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int c() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (this.s == null) {
            RC0.a.getClass();
            String rendered = SC0.a(this);
            f40.s("renderLambdaToString(...)", rendered);
            return rendered;
        }
        return super.toString();
    }
}
