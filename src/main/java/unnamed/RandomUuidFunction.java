/*
 * A shared function-reference singleton that returns a fresh random UUID on each invoke and can be
 * passed wherever a ClickCallback is expected.
 */
package unnamed;

import java.util.UUID;

public final class RandomUuidFunction extends FunctionReference implements ClickCallback {
    public static final RandomUuidFunction INSTANCE = new RandomUuidFunction(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }

    public RandomUuidFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
