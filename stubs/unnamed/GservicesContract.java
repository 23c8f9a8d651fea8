// Stands in for Play services' Gservices contract: the provider's content URI.
package unnamed;

import android.net.Uri;

public final class GservicesContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
}
