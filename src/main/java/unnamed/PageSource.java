package unnamed;

/** The paged sources' common type; its users (ShowFollowStore, PageLoader) call no member of it. */
public interface PageSource {
}
