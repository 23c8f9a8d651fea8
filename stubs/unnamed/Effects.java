package unnamed;

import java.util.List;

// Stands in for the merged helper class Effects (kotlin.collections' helpers beside other libraries').
public final class Effects {
    private Effects() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
