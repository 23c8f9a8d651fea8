// Stands in for Compose animation's ChangeSize (an enter or exit that grows or shrinks its content): transform the size from the full size, resolver the alignment.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Bound {
    public DurationCombiner resolver;
    public Function1 transform;
}
