package unnamed;

import android.content.Context;

/** The app's settings over its context; SystemServiceProvider reads the power and connectivity managers from ctx. */
public final class AppSettings {
    public final Context ctx;

    public AppSettings(Context ctx) {
        this.ctx = ctx;
    }

    /** Resolved on first use; ModuleProviders hands it ModuleProvider2's kind 9. */
    public LazyValue source;

    public AppSettings(Context ctx, LazyValue source) {
        this(ctx);
        this.source = source;
    }
}
