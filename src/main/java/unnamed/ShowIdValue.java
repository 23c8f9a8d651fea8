// Stands in for the merged lazy initializers of ShowId (a string-backed URI); selector picks the part it parses.
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class ShowIdValue implements Function0 {
    public final ShowId owner;
    public final int selector;

    public ShowIdValue(ShowId owner, int selector) {
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 3:
                // Index of the scheme separator, -1 without one.
                return owner.id.indexOf(':');
            case 4: {
                int separator = ShowId.getSize(owner);
                return separator == -1 ? null : owner.id.substring(0, separator);
            }
            case 14:
                return Uri.parse(owner.id).getPathSegments();
            default:
                throw new IllegalStateException("ShowId part " + selector + " is not in the build");
        }
    }
}
