// kotlin.reflect.KClass under another name
package unnamed;

public interface ClassRef extends kotlin.reflect.KClass {
}
