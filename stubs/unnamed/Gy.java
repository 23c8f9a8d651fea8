// Stands in for androidx.browser's CustomTabsIntent.Builder under its shrunk name (a builds the CustomTabsIntent, M is its launchUrl): with no Custom Tabs service here, the URL opens through an ACTION_VIEW intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Gy {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);

    public Gy(int kind) {
    }

    public Gy a() {
        return this;
    }

    public void M(Context context, Uri url) {
        this.intent.setData(url);
        context.startActivity(this.intent);
    }
}
