// Stands in for Firebase's LibraryVersionComponent.VersionExtractor: a version value read from the context.
package unnamed;

import android.content.Context;

public interface ContextInfoExtractor {
    String getPlatformInfo(Context context);
}
