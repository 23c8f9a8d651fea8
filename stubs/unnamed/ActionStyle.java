// Stands in for the style a refresh action button is drawn in; no caller reads a member.
package unnamed;

public interface ActionStyle {
}
