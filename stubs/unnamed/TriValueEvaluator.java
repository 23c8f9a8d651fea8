// Stands in for the evaluator that ConditionLambda hands to its comparisons.
package unnamed;

public interface TriValueEvaluator extends UnaryFunction {
}
