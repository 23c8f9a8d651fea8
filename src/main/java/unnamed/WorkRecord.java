/*
 * Base record for a unit of work that holds a UUID id, its WorkSpecData and a set of tags. All
 * three are checked non-null and stored as passed.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRecord {
    public final UUID workId;
    public final WorkSpecData workSpec;
    public final Set tags;

    public WorkRecord(UUID id, WorkSpecData workSpec, Set tags) {
        NullChecks.checkParameter("id", id);
        NullChecks.checkParameter("workSpec", workSpec);
        NullChecks.checkParameter("tags", tags);
        this.workId = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
