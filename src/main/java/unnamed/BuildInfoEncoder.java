/*
 * Encoder that writes a build-ID entry as three named fields, arch, libraryName and buildId, into
 * the given context in that order.
 */
package unnamed;

import java.io.IOException;

public final class BuildInfoEncoder implements nn0 {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();
    public static final nO ARCH_KEY = nO.a("arch");
    public static final nO LIBRARY_NAME_KEY = nO.a("libraryName");
    public static final nO BUILD_ID_KEY = nO.a("buildId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        wx entry = (wx) obj;
        on0 context = (on0) obj2;
        // The entry must be an Me; any other wx subtype fails here with a ClassCastException.
        Me buildIdInfo = (Me) entry;
        context.a(ARCH_KEY, buildIdInfo.a);
        context.a(LIBRARY_NAME_KEY, buildIdInfo.b);
        context.a(BUILD_ID_KEY, buildIdInfo.c);
    }
}
