package unnamed;

import kotlin.jvm.internal.FunctionBase;

// Stands in for kotlin.jvm.internal.FunctionBase under its shrunk name (c = getArity).
public interface WU extends FunctionBase {
    default int c() {
        return getArity();
    }

    @Override
    default int getArity() {
        return c();
    }
}
