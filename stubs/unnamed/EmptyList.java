package unnamed;

import java.util.List;

// Stands in for kotlin.collections.EmptyList under a rewriter-given name; both fields hold Kotlin's own.
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List s = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
