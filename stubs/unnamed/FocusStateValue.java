// Stands in for Compose UI's FocusStateImpl.
package unnamed;

public final class FocusStateValue {
}
