// Stands in for Ktor's TypeInfo under its shrunk name: a the class, b the Java type, c the Kotlin type.
package unnamed;

import java.lang.reflect.Type;

public final class Hc1 {
    public final g60 a;
    public final Type b;
    public final Jc1 c;

    public Hc1(g60 type, Type reifiedType, Jc1 kotlinType) {
        this.a = type;
        this.b = reifiedType;
        this.c = kotlinType;
    }
}
