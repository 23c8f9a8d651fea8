// kotlinx.serialization.json: JsonNames under its shrunk name, the other names an element is read under.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface H50 {
    String[] names();
}
