package unnamed;

// Stands in for kotlin.jvm.internal.Lambda under its shrunk name; AbstractArityLambda holds it.
public abstract class m70 extends AbstractArityLambda {
    public m70(int arity) {
        super(arity);
    }
}
