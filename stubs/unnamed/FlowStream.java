// Stands in for kotlinx.coroutines.flow.Flow under a rewriter-given name.
package unnamed;

public interface FlowStream extends kotlinx.coroutines.flow.Flow<Object> {
}
