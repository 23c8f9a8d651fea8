// Stands in for Play services' GoogleApi: a client of one API with its options and settings; no service is bound.
package unnamed;

import android.content.Context;

public class VV {
    public final Context context;
    public final Zq1 api;
    public final n9 options;
    public final UV settings;

    public VV(Context context, Zq1 api, n9 options, UV settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
