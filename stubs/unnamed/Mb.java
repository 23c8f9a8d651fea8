// R8-merged lambda class (kind in the constructor); kind 7 is SignedFormatStructure's sign setter: a parsed minus flips each sign field.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Mb implements Function2 {
    public final int kind;
    public final Object target;

    public Mb(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object isNegative) {
        if (kind != 7) {
            throw new IllegalStateException("Mb kind " + kind);
        }
        for (Object field : ((SignedFormatStructure) target).signFields) {
            PropertyField sign = ((xo0) field).a();
            boolean wasNegative = sign.property.get(value) == Boolean.TRUE;
            sign.setIfUnset(value, (Boolean) isNegative != wasNegative);
        }
        return kotlin.Unit.INSTANCE;
    }
}
