// Stands in for Compose UI's FocusTargetNode: the focus state its last transaction committed.
package unnamed;

public final class FocusTargetNode implements AD {
    public FocusStateValue committedState;
}
