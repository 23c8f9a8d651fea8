// Stands in for kotlinx.coroutines.flow.Flow under a rewriter-given name (collect with the app's continuation type).
package unnamed;

public interface CollectableFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Object collector, Producer continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect((Object) collector, Rv.of(continuation));
    }
}
