package unnamed;

/**
 * Combines ContentBase and ContentExtra into one type without adding members.
 */
public interface CombinedContent extends ContentBase, ContentExtra {
}
