/*
 * Callable reference to EQ's emit with arity 3. h casts its first argument to EQ and calls its t
 * method with the value and an Rv, returning whatever t returns.
 */
package unnamed;

public final class EmitFunctionReference extends YU implements OU {
    public static final EmitFunctionReference EMIT = new EmitFunctionReference(3, EQ.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return ((EQ) obj).t(obj2, (Rv) obj3);
    }

}
