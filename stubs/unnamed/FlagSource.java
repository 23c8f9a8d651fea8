// Stands in for Play services' phenotype flag source: the content URI of a package's flags.
package unnamed;

import android.net.Uri;

public class FlagSource {
    public final Uri uri;

    public FlagSource(Uri uri) {
        this.uri = uri;
    }

    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static FlagSource forPackage(String packageName) {
        return new FlagSource(contentUri(packageName));
    }

    public static FlagSource of(String packageName) {
        return forPackage(packageName);
    }

    public static FlagSource create(String packageName) {
        return forPackage(packageName);
    }
}
