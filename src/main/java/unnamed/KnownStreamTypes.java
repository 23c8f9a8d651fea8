/*
 * Holds an insertion-ordered set of class references, built once when the class loads, whose only
 * member is the reference for InputStream.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class KnownStreamTypes {
    public static final Set<ClassRef> knownTypes;

    static {
        ClassRef[] types = {ClassReferenceMapper.toKClass(InputStream.class)};
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityHelpers.mapCapacity(1));
        linkedHashSet.add(types[0]);
        knownTypes = linkedHashSet;
    }
}
