// Stands in for protobuf-lite's MethodToInvoke, which the shrinker turned into the ints 1 to 7: all() is its values().
package unnamed;

public final class ModeValues {
    public static int[] all() {
        return new int[] {1, 2, 3, 4, 5, 6, 7};
    }
}
