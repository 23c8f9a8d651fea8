/*
 * Builds cache keys for StringQuad data, with the rule chosen by kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

public final class ImageKeyer implements Keyer {
    public final int kind;

    public ImageKeyer(int i) {
        this.kind = i;
    }

    @Override
    public final String key(Object obj, RequestOptions options) {
        switch (this.kind) {
            case 0:
                StringQuad data = (StringQuad) obj;
                // Kind 0 keys only data whose alias is android.resource and returns null for any
                // other alias.
                if (!Checks.areEqual(data.alias, "android.resource")) {
                    return null;
                }
                // The key is the data's string form, a colon and the masked uiMode. For example,
                // uiMode 33 gives 33 & 48 = 32, so the key ends in :32.
                String str = String.valueOf(data) + ":";
                Context context = options.context;
                Configuration configuration = context.getResources().getConfiguration();
                Bitmap.Config[] configs = BitmapConfigTable.CONFIGS;
                // resource keys depend on the night mode bits of the configuration
                return str + (configuration.uiMode & 48);
            default:
                StringQuad data2 = (StringQuad) obj;
                return data2.key;
        }
    }
}
