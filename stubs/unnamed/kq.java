// Stands in for AndroidX core's ColorStateListInflaterCompat under its shrunk name: a inflates a colour state list from XML, on the platform's own inflater.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class kq {
    private kq() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
