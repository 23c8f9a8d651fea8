package unnamed;

// Stands in for kotlin.jvm.internal.Lambda as the app's code names it without an import; AbstractArityLambda holds it.
public abstract class Lambda extends AbstractArityLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
