/*
 * Holds two shared animation specs built once at class load.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
    public static final BT0 floatSpec;
    public static final vQ defaultSpec;

    static {
        int c = v30.c;
        Map map = Vi1.a;
        long f = cd1.f(1, 1);
        floatSpec = Bx.R(0.0f, 400.0f, new v30(f), 1);
        defaultSpec = vQ.H;
    }
}
