/*
 * Supplies the element list for a sealed serializer's descriptor, chosen by kind. Kind 0 adds a
 * "type" string element and a "value" element, then copies the owner's annotations. The "value"
 * descriptor is built by a second instance with kind 1, which adds one element per subclass
 * serializer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.Set;

public final class DescriptorBuilder implements Function1 {
    public final SealedSerializer owner;
    public final int kind;

    public DescriptorBuilder(SealedSerializer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        SerialBuilder builder = (SerialBuilder) obj;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                final SealedSerializer owner = this.owner;
                Intrinsics.checkNotNullParameter("this$0", owner);
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                SerialBuilder.element(builder, "type", StringSerializer.INSTANCE);
                // The nested descriptor is named "kotlinx.serialization.Sealed<" + base class name
                // + ">". A kind-1 builder over the same owner fills it, so "value" lists every
                // subclass.
                SerialBuilder.element(builder, "value", ResultKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + ((ClassHandle) owner.baseClass).getName() + '>', SealedKind.SEALED, new ListLike[0], new DescriptorBuilder(owner, 1)));
                builder.setAnnotations(owner.annotations);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here.
            default: {
                final SealedSerializer owner = this.owner;
                Intrinsics.checkNotNullParameter("this$0", owner);
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                // Element names are the map keys, so entry order and names follow the owner's map.
                for (Map.Entry entry : (Set<Map.Entry>) owner.subclassSerializers.entrySet()) {
                    SerialBuilder.element(builder, (String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
