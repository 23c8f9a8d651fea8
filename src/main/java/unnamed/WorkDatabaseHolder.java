/*
 * Holds a WorkDatabase. Mode 1 stores it directly, while any other mode first checks it under the
 * name workDatabase.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase workDatabase;

    public WorkDatabaseHolder(WorkDatabase workDatabase, int mode) {
        switch (mode) {
            case 1:
                this.workDatabase = workDatabase;
                return;
            default:
                Intrinsics.checkNotNull("workDatabase", workDatabase);
                this.workDatabase = workDatabase;
                return;
        }
    }
}
