package unnamed;

import java.util.List;

/** What a sync of entries did: the entries added, those removed, and those kept (merged with the remote ones). */
public final class SyncResult {
    public final List added;
    public final List removed;
    public final List kept;

    public SyncResult(List added, List removed, List kept) {
        this.added = added;
        this.removed = removed;
        this.kept = kept;
    }
}
