package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

// Stands in for kotlin.jvm.internal.CallableReference under its shrunk name (s reflected, t receiver, u owner, v name, w signature, x top-level).
public abstract class Al implements Serializable {
    public transient f60 s;
    public final Object t;
    public final Class u;
    public final String v;
    public final String w;
    public final boolean x;

    public Al(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.t = receiver;
        this.u = owner;
        this.v = name;
        this.w = signature;
        this.x = isTopLevel;
    }

    // computeReflected, under the two names subclasses write; each forwards to the other.
    public f60 a() {
        return getReflected();
    }

    public CallableRef getReflected() {
        return (CallableRef) a();
    }

    public KDeclarationContainer d() {
        if (u == null) {
            return null;
        }
        return x ? Reflection.getOrCreateKotlinPackage(u) : Reflection.getOrCreateKotlinClass(u);
    }
}
