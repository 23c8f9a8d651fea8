package unnamed;

import java.util.List;

// Stands in for kotlin.collections.EmptyList under its shrunk name (s = INSTANCE).
public final class CJ {
    public static final List s = kotlin.collections.EmptyList.INSTANCE;

    private CJ() {
    }
}
