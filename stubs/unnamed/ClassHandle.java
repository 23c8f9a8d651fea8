// kotlin.reflect.KClass as a sealed serializer names its base class (getName = simpleName)
package unnamed;

public interface ClassHandle {
    String getName();
}
