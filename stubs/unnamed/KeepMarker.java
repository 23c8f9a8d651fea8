// Stands in for AndroidX's @Keep: the annotated type survives shrinking.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KeepMarker {
}
