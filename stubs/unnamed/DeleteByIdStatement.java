// Stands in for the WorkManager DAO's prepared delete of one work spec by its id.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DeleteByIdStatement extends SharedStatement {
    public DeleteByIdStatement(WorkDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM workspec WHERE id=?";
    }
}
