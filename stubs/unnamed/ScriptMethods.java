// Stands in for the measurement script interpreter's built-in object methods: none is built in here, so a call names what is not a function.
package unnamed;

import java.util.ArrayList;

public final class ScriptMethods {
    private ScriptMethods() {
    }

    public static Value invokeBuiltin(ScriptObject target, StringValue name, CallContext context, ArrayList args) {
        throw new IllegalArgumentException(target.getName() + "." + name.value + " is not a function.");
    }
}
