// Stands in for Compose UI's FocusRequesterModifierNode under its shrunk name: a node a FocusRequester can reach.
package unnamed;

public interface tS {
}
