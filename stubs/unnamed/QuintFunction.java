package unnamed;

import kotlin.jvm.functions.Function5;

// Stands in for kotlin.jvm.functions.Function5 under a rewriter-given name.
public interface QuintFunction extends Function5, KU {
}
