// Stands in for Compose UI's SemanticsPropertiesKt under a rewriter-given name: setDescription = the contentDescription setter.
package unnamed;

import java.util.Collections;

public final class SemanticsUtil {
    public static void setDescription(SemanticsScope scope, String description) {
        scope.properties.put("ContentDescription", Collections.singletonList(description));
    }
}
