// Stands in for the type of a local SuspendStateHolder keeps across a suspension of SuspendAnimations.run; no file names its members.
package unnamed;

public interface MeasureHandle {
}
