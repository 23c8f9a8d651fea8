// Stands in for datatransport's schema manager of its event database: schema version, context and database name.
package unnamed;

import android.content.Context;

public final class NamedContext {
    public final int schemaVersion;
    public final Context context;
    public final String databaseName;

    public NamedContext(int schemaVersion, Context context, String databaseName) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.databaseName = databaseName;
    }
}
