// Stands in for kotlinx.coroutines' Deferred as the app's Java code names it: a job with a value to await.
package unnamed;

public interface AwaitableValue extends JobHandle {
    Object await(Producer producer);
}
