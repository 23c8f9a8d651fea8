package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; ArityLambda holds it.
public abstract class JX0 extends ArityLambda {
    public JX0(int arity, Rv completion) {
        super(arity, completion);
    }
}
