// Stands in for the owner of the suspend invoke() that SuspendingContinuation5 re-enters (not SwitchedSuspendLambda).
package unnamed;

public interface ConfigItemOwner {
    Object invoke(ConfigItem item, Producer continuation);
}
