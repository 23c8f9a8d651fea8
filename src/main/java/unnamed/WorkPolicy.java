package unnamed;

/** A list data source's mapper from Trakt's list items to the app's shows; kind selects the list. */
public final class WorkPolicy {
    public final ShowMapper showMapper;
    public final int kind;

    public WorkPolicy(ShowMapper showMapper, int kind) {
        this.showMapper = showMapper;
        this.kind = kind;
    }
}
