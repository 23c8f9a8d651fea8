/*
 * Every lookup calls Reflection.getOrCreateKotlinClass; two wrap it in KClassRef.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands in for kotlin.jvm.internal.Reflection under a rewriter-given name.
public final class ClassReferenceMapper {
    public static final SC0 factory = RC0.a;
    public static final SC0 FACTORY = RC0.a;

    private ClassReferenceMapper() {
    }

    public static KClass referenceOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static ClassRef toKClass(Class javaClass) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static KClassList kClassOf(Class javaClass) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
