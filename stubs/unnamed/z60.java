// R8-merged static helpers: here Kotlin's with(receiver, block) (T).
package unnamed;

public final class z60 {
    private z60() {
    }

    public static Object T(Object receiver, IU block) {
        return block.n(receiver);
    }
}
