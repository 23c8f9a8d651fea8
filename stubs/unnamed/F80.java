// Stands in for the receiver that SwipeAnchorMapper mode 0 hands on to its offset block.
package unnamed;

public interface F80 {
}
