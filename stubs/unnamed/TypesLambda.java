// kotlinx.serialization's element class of an array type for the serializer caches (kinds 1 and 2): the first type argument's class.
package unnamed;

import java.util.List;

public final class TypesLambda implements FU {
    public final int kind;
    public final List types;

    public TypesLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object b() {
        return ((r60) types.get(0)).a;
    }
}
