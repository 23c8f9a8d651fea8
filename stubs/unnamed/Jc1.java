// Stands in for kotlin.reflect.KType under its shrunk name: a its arguments, c its classifier.
package unnamed;

import java.util.List;

public interface Jc1 extends kotlin.reflect.KType {
    List a();

    Object c();
}
