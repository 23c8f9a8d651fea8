/*
 * Turns a font resource name into a FontRequest during composition. The resource id is looked up
 * through the app's resources once per name and cached in a shared static map.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public abstract class FontResolver {

    public static final LinkedHashMap fontCache = new LinkedHashMap<>();

    public static final FontRequest resolveFont(String fontPath, UniqueItemList fontWeight, Composer composer) {
        CommonKt.checkNotNullParameter("weight", fontWeight);
        composer.startReplaceableGroup(-406555415);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);

        // Cache lookup
        Integer resourceId = (Integer) fontCache.get(fontPath);
        if (resourceId == null) {
            // getIdentifier returns 0 when no font with that name exists; that 0 is cached and
            // used like any other id.
            resourceId = context.getResources().getIdentifier(fontPath, "font", context.getPackageName());
            fontCache.put(fontPath, resourceId);
        }

        FontRequest fontRequest = new FontRequest(resourceId.intValue(), fontWeight, 0, new FontSettings(), 0);
        composer.end(false);
        return fontRequest;
    }
}
