// kotlinx.serialization: SerialDescriptor, the name that every descriptor class answers to
package unnamed;

public interface ListLike extends xL0, TypeDescriptor {
    default String getName() {
        return getSerialName();
    }
}
