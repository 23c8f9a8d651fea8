// Stands in for kotlinx.coroutines' ChannelFlow under a rewriter-given name: a flow whose producer sends its values into a channel of capacity, with overflow dispatch, in context failure.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

public abstract class LauncherBase {
    public final FailureSource failure;
    public final int capacity;
    public final BufferOverflow dispatch;

    public LauncherBase(FailureSource failure, int capacity, BufferOverflow dispatch) {
        this.failure = failure;
        this.capacity = capacity;
        this.dispatch = dispatch;
    }

    public abstract LauncherBase copy(FailureSource failure, int capacity, BufferOverflow dispatch);

    public abstract Object produce(ProducerScope scope, Producer continuation);

    public abstract ReceiverChannel produceIn(TaskScope scope);
}
