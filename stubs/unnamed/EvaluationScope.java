// Stands in for the scope that ConditionLambda is invoked with: it tells whether a failed comparison aborts.
package unnamed;

public interface EvaluationScope {
    boolean shouldAbort();
}
