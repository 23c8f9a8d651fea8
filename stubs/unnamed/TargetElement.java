// Stands in for the coroutine-context element type that MapperFunction.AS_TARGET_ELEMENT picks out.
package unnamed;

public interface TargetElement extends ContextElement {
}
