// Stands in for the comparison that ConditionLambda's kinds other than 0 run; no file holds its body.
package unnamed;

public final class ConditionMatcher {
    private ConditionMatcher() {
    }

    public static boolean compare(ValueNode left, ValueNode right, int triState, TriValueEvaluator evaluator) {
        throw new UnsupportedOperationException("ConditionMatcher.compare");
    }
}
