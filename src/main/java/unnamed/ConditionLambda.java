/*
 * A one-argument function that compares two ValueNode operands with a tri-state value and
 * evaluator, and returns the outcome as a Boolean. It uses ToneUtils.compare when arity is 0 and
 * ConditionMatcher.compare otherwise.
 */
package unnamed;

public final class ConditionLambda extends AbstractArityLambda implements UnaryFunction {
    public final int arity;
    public final ValueNode $left;
    public final ValueNode $right;
    public final int $triState;
    public final UnaryFunction $triValueEvaluator;

    public ConditionLambda(ValueNode left, ValueNode right, int triState, TriValueEvaluator triValueEvaluator, int kind) {
        super(1);
        // The constructor's kind argument picks the comparison branch in invoke. The arity passed
        // to the superclass is always 1.
        this.arity = kind;
        this.$left = left;
        this.$right = right;
        this.$triState = triState;
        this.$triValueEvaluator = triValueEvaluator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0: {
                // obj must be an EvaluationScope, or the cast throws ClassCastException.
                EvaluationScope scope = (EvaluationScope) obj;
                boolean result = ToneUtils.compare(this.$left, this.$right, this.$triState, (TriValueEvaluator) this.$triValueEvaluator);
                Boolean valueOf = Boolean.valueOf(result);
                // A true result is always returned. A false result becomes null when the scope's
                // shouldAbort reports true, so the caller gets null instead of FALSE.
                return (result || !scope.shouldAbort()) ? valueOf : null;
            }
            default: {
                EvaluationScope scope2 = (EvaluationScope) obj;
                boolean result2 = ConditionMatcher.compare(this.$left, this.$right, this.$triState, (TriValueEvaluator) this.$triValueEvaluator);
                Boolean valueOf2 = Boolean.valueOf(result2);
                return (result2 || !scope2.shouldAbort()) ? valueOf2 : null;
            }
        }
    }
}
