// Stands in for the Kotlin when-mappings of Paint.Cap and Paint.Join (ordinal to branch 1, 2, 3).
package unnamed;

public final class PaintWhenMappings {
    public static final int[] CAP_ORDINALS = {1, 2, 3};
    public static final int[] JOIN_ORDINALS = {1, 3, 2};
}
