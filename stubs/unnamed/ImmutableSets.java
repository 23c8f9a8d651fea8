package unnamed;

import java.util.Set;

// Stands in for kotlin.collections.SetsKt's emptySet under a rewriter-given name.
public final class ImmutableSets {
    private ImmutableSets() {
    }

    public static Set empty() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
