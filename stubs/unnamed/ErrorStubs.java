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

    // material-color-utilities' DynamicColor.foregroundTone: the tone that reaches ratio against bgTone, lighter on a dark
    // background (tone below 60) and darker on a light one, unless only the other side reaches it.
    public static double solveTone(double bgTone, double ratio) {
        double lighterTone = lighterTone(bgTone, ratio);
        double darkerTone = darkerTone(bgTone, ratio);
        double lighterRatio = ratioOfTones(lighterTone, bgTone);
        double darkerRatio = ratioOfTones(darkerTone, bgTone);
        if (Math.round(bgTone) < 60) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    private static double ratioOfTones(double toneA, double toneB) {
        double yA = ToneUtils.yFromTone(MathHelpers.coerceIn(toneA, 0.0, 100.0));
        double yB = ToneUtils.yFromTone(MathHelpers.coerceIn(toneB, 0.0, 100.0));
        return (Math.max(yA, yB) + 5.0) / (Math.min(yA, yB) + 5.0);
    }

    private static double toneFromY(double y) {
        double t = y / 100.0;
        double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    // Contrast.lighterUnsafe: 100 where no lighter tone reaches the ratio.
    private static double lighterTone(double tone, double ratio) {
        double darkY = ToneUtils.yFromTone(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double real = (lightY + 5.0) / (darkY + 5.0);
        double result = toneFromY(lightY) + 0.4;
        if (tone < 0.0 || tone > 100.0 || lightY < 0.0 || lightY > 100.0 || (real < ratio && Math.abs(real - ratio) > 0.04) || result < 0.0 || result > 100.0) {
            return 100.0;
        }
        return result;
    }

    // Contrast.darkerUnsafe: 0 where no darker tone reaches the ratio.
    private static double darkerTone(double tone, double ratio) {
        double lightY = ToneUtils.yFromTone(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double real = (lightY + 5.0) / (darkY + 5.0);
        double result = toneFromY(darkY) - 0.4;
        if (tone < 0.0 || tone > 100.0 || darkY < 0.0 || darkY > 100.0 || (real < ratio && Math.abs(real - ratio) > 0.04) || result < 0.0 || result > 100.0) {
            return 0.0;
        }
        return result;
    }
}
