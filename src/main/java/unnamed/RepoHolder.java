package unnamed;

/** Updates an episode's details (retryCancel): the seasons and episodes repository, made on first use. */
public final class RepoHolder {
    public final kotlin.Lazy holder;

    public RepoHolder(kotlin.Lazy holder) {
        this.holder = holder;
    }
}
