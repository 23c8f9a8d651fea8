/*
 * Receiving side of a channel: values come by polling, iterating, suspending receive or a select
 * clause, and cancel takes a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiverChannel {
    void cancel(CancellationException cause);

    kotlinx.coroutines.channels.ChannelIterator iterator();

    Object poll();

    Object receive(Rv continuation);

    Object tryReceive(Rv continuation);

    kotlinx.coroutines.selects.SelectClause1 getOnReceiveSelect();
}
