// Stands in for the shrunk class holding the composable b that no file holds; TextLayoutContent is its restart lambda. It draws nothing. c: the app's UiMessage of an error.
package unnamed;

import java.util.List;

public final class tw0 {
    private tw0() {
    }

    public static void b(ri0 modifier, nY0 style, List items, List otherItems, float amount, long packed, Ar content, zs composer, int changed) {
    }

    public static UiMessage c(Throwable error) {
        return new UiMessage(error.getMessage() != null ? error.getMessage() : error.toString(), java.util.UUID.randomUUID().getMostSignificantBits());
    }
}
