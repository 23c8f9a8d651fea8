package unnamed;

import kotlin.jvm.internal.FunctionBase;

// Stands in for kotlin.jvm.internal.ReflectionFactory under its shrunk name (a = renderLambdaToString).
public class SC0 {
    public static String a(WU lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((FunctionBase) lambda);
    }
}
