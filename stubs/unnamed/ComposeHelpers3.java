// Stands in for the merged static helper class ComposeHelpers3 as the Java callers name it; identityHashHex is kotlinx.coroutines' hexAddress.
package unnamed;

public final class ComposeHelpers3 {
    private ComposeHelpers3() {
    }

    public static String identityHashHex(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }

    // Updater.set: the node's setter runs when the node is new or the value changed.
    public static void updateRememberedValue(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void set(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setNodeProperty(GroupComposer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Compose UI's Color(argb): the sRGB colour packed as its ULong value. */
    public static long packIntToLong(int argb) {
        return ((long) argb) << 32;
    }

    // SQLDelight's Query.asFlow and Flow.mapToList(context).
    public static kotlinx.coroutines.flow.Flow asFlow(QueryBase query) {
        return QueryFlows.asFlow(query);
    }

    public static kotlinx.coroutines.flow.Flow mapToList(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return QueryFlows.mapToList(flow, context);
    }

    // kotlinx.serialization's serializersForParameters (ComposeHelpers3.kt's serializersForTypes): each type's generated serializer; a missing one throws when nullable is set, else gives null.
    public static java.util.ArrayList serializersForTypes(SerializersModule module, java.util.List types, boolean nullable) {
        java.util.ArrayList serializers = new java.util.ArrayList(types.size());
        for (Object item : types) {
            r60 type = (r60) item;
            java.util.ArrayList arguments = serializersForTypes(module, type.b, nullable);
            q60 serializer = arguments == null ? null : Yl1.Q(type.a, (q60[]) arguments.toArray(new q60[0]));
            if (serializer == null) {
                if (nullable) {
                    throw new NullPointerException();
                }
                return null;
            }
            serializers.add(type.c ? BuiltinSerializers.nullable(serializer) : serializer);
        }
        return serializers;
    }

    // kotlinx.serialization's parametrizedSerializerOrNull (ComposeHelpers3.kt's g60.serializer): the class's generated serializer for these type arguments.
    public static q60 serializerFor(g60 clazz, java.util.ArrayList serializers, FU elementClass) {
        return Yl1.Q(clazz, (q60[]) serializers.toArray(new q60[0]));
    }

    // kotlinx.serialization's KClass.serializerOrNull (ComposeHelpers3.kt's): the generated serializer, else the built-in one.
    public static q60 serializerOrNull(g60 clazz) {
        q60 serializer = Yl1.Q(clazz);
        return serializer != null ? serializer : (q60) Oy0.a.get(clazz);
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Circuit's content for one back stack record, as ComposeHelpers3.kt has it until the .kt comes in.
    public static void screenContent(Record record, boolean isTop, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("screen", record.screen, isTop)));
    }

    /** Compose UI's MutableVector pop: the last node, taken out; null when there is none. */
    public static qi0 lastChildOrNull(Qj0 list) {
        return list == null || list.l() ? null : (qi0) list.o(list.u - 1);
    }
}
