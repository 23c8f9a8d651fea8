// Stands in for kotlin.coroutines.CoroutineContext.Element as JobHandle extends it.
package unnamed;

public interface ContextElement extends Disposable {
}
