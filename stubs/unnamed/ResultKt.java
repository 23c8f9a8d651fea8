package unnamed;

// Stands in for the merged helper class ResultKt (kotlin.ResultKt beside other libraries' helpers); Rw holds the logic.
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Rw.W(result);
    }

    public static void W(Object result) {
        Rw.W(result);
    }

    public static Object createFailure(Throwable exception) {
        return Rw.z(exception);
    }

    public static zL0 buildSerialDescriptor(String serialName, AnimationSpecsKt kind, xL0[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return Rw.m(serialName, kind, typeParameters, builderAction);
    }

    /** buildSerialDescriptor with no builder: a descriptor with no elements. */
    public static zL0 buildSerialDescriptor(String serialName, AnimationSpecsKt kind, SerialDescriptor[] typeParameters) {
        return Rw.m(serialName, kind, new xL0[0], builder -> kotlin.Unit.INSTANCE);
    }
}
