// Stands in for the layout scope that slot content is called with (its receiver); no caller reads a member.
package unnamed;

public interface SlotScope {
}
