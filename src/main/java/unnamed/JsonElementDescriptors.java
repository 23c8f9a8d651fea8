// R8-merged Function0 lambdas: the element descriptors of JsonElementSerializer's descriptor, by kind
package unnamed;

import kotlin.jvm.functions.Function0;

public final class JsonElementDescriptors implements Function0 {
    public final int kind;

    public JsonElementDescriptors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 4 to 7 have cases of their own; any other kind, including those below 4, reaches
        // the default and returns what f50.a.d() gives, with no error.
        switch (kind) {
            case 4:
                return StringEnumSerializer.descriptor;
            case 5:
                return J50.descriptor;
            case 6:
                // Case 6 builds a new descriptor on each call, while cases 4 and 5 return stored
                // fields.
                return new NamedDescriptor("kotlinx.serialization.json.JsonLiteral");
            case 7:
                return N50.a.d();
            default:
                return f50.a.d();
        }
    }
}
