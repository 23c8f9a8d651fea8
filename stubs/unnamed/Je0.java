// Stands in for kotlin.jvm.internal.Reflection under its shrunk name: d = getOrCreateKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public final class Je0 {
    public static KClass d(Class javaClass) {
        return ClassReferenceMapper.referenceOf(javaClass);
    }
}
