/*
 * Adapts a reader function and a suspend writer to the ResultProducer calls, produce for reads and
 * produceWith for writes; the constructor's kind argument is not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * The store library's SourceOfTruth.of: reads a key as the reader's flow, writes through the
 * app's suspend writer.
 */
public final class ReadWriteLambda implements ResultProducer {
    public final Function1 reader;
    public final Function3 writer;

    public ReadWriteLambda(Function1 reader, int kind, Function3 writer) {
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public SuspendBlock produce(Object key) {
        // The reader runs once per produce call, when the block is built.
        Flow flow = (Flow) this.reader.invoke(key);
        // Each run of the returned block collects that same flow into whatever collector it is
        // handed.
        return (collector, completion) -> flow.collect(collector, completion);
    }

    @Override
    public Object produceWith(Object key, Object value, Continuation continuation) {
        // Whatever the writer returns is returned unchanged.
        return this.writer.invoke(key, value, Rv.of(continuation));
    }
}
