// Stands in for kotlinx.coroutines' StateFlowImpl, whose collect SuspendLambdaState resumes: a served StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface SharedFlowSource extends StateFlow {
}
