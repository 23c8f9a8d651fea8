/*
 * Turns an image request's data into a StringQuad according to the kind fixed at construction,
 * mostly by building a URI string.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

/**
 * $kind selects the input type. 0 is a Uri, 1 a File, 2 an okio Path, 3 a resource id, and
 * anything else a String.
 */
public final class ImageSourceMapper {
    public final int $kind;

    public ImageSourceMapper(int kind) {
        this.$kind = kind;
    }

    public final StringQuad map(Object data, RequestOptions options) {
        switch ($kind) {
            case 0:
                return ComposeUiHelpers.toImageSource((Uri) data);
            case 1:
                return CommonFactories.asStringQuad("file://" + ((File) data));
            case 2:
                return CommonFactories.asStringQuad("file://" + ((okio.Path) data));
            case 3:
                Context context = options.context;
                int resId = ((Number) data).intValue();
                try {
                    // A resource id that does not resolve, whether through a null entry name or
                    // NotFoundException, maps to null instead of a URI.
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                StringBuilder sb = new StringBuilder("android.resource://");
                sb.append(context.getPackageName());
                sb.append("/");
                sb.append(resId);
                return CommonFactories.asStringQuad(sb.toString());
            default:
                return CommonFactories.asStringQuad((String) data);
        }
    }
}
