// kotlin.reflect.KType under another name (its classifier as a ClassRef)
package unnamed;

import java.util.Collections;
import java.util.List;

public interface TypeRef extends kotlin.reflect.KType {
    @Override
    ClassRef getClassifier();

    @Override
    default List getAnnotations() {
        return Collections.emptyList();
    }
}
