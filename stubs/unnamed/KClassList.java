// kotlin.reflect.KClass under another name
package unnamed;

public interface KClassList extends kotlin.reflect.KClass {
}
