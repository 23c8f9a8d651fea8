// Stands in for Compose foundation's HandleReferencePoint: which point of the handle popup sits on the position.
package unnamed;

public enum Anchor {
    TopMiddle
}
