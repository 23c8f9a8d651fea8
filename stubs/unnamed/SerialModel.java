// kotlinx.serialization: the @Serializable annotation under another name
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
    Class with() default Void.class;
}
