// Stands in for the merged static helper class Yl1; h0 and S are Kotlin's coroutine intrinsics intercepted and createCoroutineUnintercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Yl1 {
    private Yl1() {
    }

    // Compose runtime's ObjectParameter equality: the same parameter offset.
    public static boolean b0(int parameter, int other) {
        return parameter == other;
    }

    // Ktor's ByteWriteChannel.close(): a channel over its bytes (nk) has no writer to end; its reads end where its bytes do.
    public static void P(nk channel) {
    }

    public static Producer h0(Continuation continuation) {
        return continuation instanceof Job ? ((Job) continuation).intercepted() : Rv.of(IntrinsicsKt.intercepted(continuation));
    }

    public static Continuation S(Continuation completion, Function2 block, Object receiver) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // kotlinx.serialization's compiledSerializerImpl: the generated serializer of a class (its companion's or its object's serializer method), given its type arguments' serializers.
    public static q60 Q(g60 kClass, q60... typeArguments) {
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Object owner = kClass.a.getField(holder).get(null);
                for (java.lang.reflect.Method method : owner.getClass().getMethods()) {
                    if (method.getName().equals("serializer") && method.getParameterCount() == typeArguments.length) {
                        return (q60) method.invoke(owner, (Object[]) typeArguments);
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
                // No generated serializer under this holder.
            }
        }
        return null;
    }

    // kotlinx.serialization.json's namingStrategy(descriptor): the configuration (j50) holds no naming strategy.
    public static Object o0(b50 json, xL0 descriptor) {
        return null;
    }

    // kotlinx.serialization.json's putOrThrow while the deserialization names map is built: a name may stand for one element only.
    public static void M(java.util.Map names, xL0 descriptor, String name, int index) {
        Object previous = names.get(name);
        if (previous != null) {
            throw new JsonDecodingException("The suggested name '" + name + "' for property " + descriptor.f(index) + " is already one of the names for property "
                    + descriptor.f((Integer) previous) + " in " + descriptor);
        }
        names.put(name, index);
    }

    /** isOutMostLookaheadRoot(layoutNode): the renderer runs no lookahead pass, and no file gives its rule. */
    public static boolean l0(androidx.compose.ui.node.a layoutNode) {
        throw new UnsupportedOperationException("Yl1.l0");
    }
}
