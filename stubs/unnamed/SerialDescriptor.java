// kotlinx.serialization: SerialDescriptor (the shape of a serializable type)
package unnamed;

import java.util.Collections;
import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    AnimationSpecsKt getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    ListLike getElementDescriptor(int index);

    boolean isElementOptional(int index);

    /**
     * Defaults to an empty list, where the library's interface leaves this abstract.
     */
    default List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    default List getAnnotations() {
        return Collections.emptyList();
    }

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }
}
