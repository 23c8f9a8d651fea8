// Stands in for AndroidX core's InputContentInfoCompat.InputContentInfoCompatImpl under its shrunk name: a the description, b the platform info, c the content URI, d requests permission, e the link URI.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface L20 {
    ClipDescription a();

    Object b();

    Uri c();

    void d();

    Uri e();
}
