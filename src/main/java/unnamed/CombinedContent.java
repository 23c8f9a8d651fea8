package unnamed;

/**
 * Combines ContentBase and ResultHandler into one type without adding members.
 */
public interface CombinedContent extends ContentBase, ResultHandler {
}
