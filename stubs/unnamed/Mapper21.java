package unnamed;

import kotlin.jvm.functions.Function21;

// Stands in for kotlin.jvm.functions.Function21 under a rewriter-given name.
public interface Mapper21 extends Function21, KU {
}
