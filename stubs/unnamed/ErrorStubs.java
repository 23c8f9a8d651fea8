// Stands in for Material 3's date formatting with a skeleton (the merged helper class ErrorStubs); as an instance, AndroidX fragment's FragmentContainer (the views a fragment's host can look up).
package unnamed;

import android.text.format.DateFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public class ErrorStubs {
    protected ErrorStubs() {
    }

    /** The UTC date at millis, formatted by the locale's best pattern for the skeleton; formatters are cached by skeleton and locale. */
    public static String formatDate(long millis, String skeleton, Locale locale, Map cache) {
        String key = skeleton + locale;
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, skeleton), locale).withZone(ZoneOffset.UTC);
            cache.put(key, formatter);
        }
        return formatter.format(Instant.ofEpochMilli(millis));
    }

    // FragmentContainer.onFindViewById: a container without views finds none.
    public android.view.View findViewById(int id) {
        return null;
    }

    // FragmentContainer.onHasView
    public boolean hasViewLookup() {
        return false;
    }

    // A text value with its click and trailing content (ScreenContentLambda kind 2), as a renderer stand-in: one layout node keeping them.
    public static void ErrorText(String value, FU onClick, ri0 modifier, NU content, Provider4 shape, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("text", value, onClick, shape)), content);
    }

    // atomicfu's AtomicRef value, read and written.
    public static Object readValue(java.util.concurrent.atomic.AtomicReference ref) {
        return ref.get();
    }

    public static void writeValue(java.util.concurrent.atomic.AtomicReference ref, Object value) {
        ref.set(value);
    }

    // AIDL's readTypedObject: a presence flag, then the object through its creator.
    public static Object readParcelable(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }
}
