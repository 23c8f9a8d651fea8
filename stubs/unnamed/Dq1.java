// R8-merged helpers (also a base class): here kotlinx-datetime's TimeZone.toJavaZoneId (N), androidx.window's isInMultiWindowMode (C)
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

import java.time.ZoneId;

public abstract class Dq1 {
    public static boolean C(android.app.Activity activity) {
        return activity.isInMultiWindowMode();
    }

    public static ZoneId N(TimeZoneInfo timeZone) {
        return timeZone.zoneId;
    }

    /** kotlinx.serialization.json asJsonDecoder: the JSON decoder that decoder is. */
    public static ObjectDecoder p(RB decoder) {
        if (decoder instanceof ObjectDecoder) {
            return (ObjectDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** kotlinx.serialization.json asJsonEncoder: the JSON encoder that encoder is. */
    public static StreamingJsonEncoder l(hW0 encoder) {
        if (encoder instanceof StreamingJsonEncoder) {
            return (StreamingJsonEncoder) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    // No file gives what x does (InfoProvider's case 1 alone calls it).
    public static Object x(Object value) {
        throw new UnsupportedOperationException("Dq1.x");
    }

    /** Modifier.clickable(onClick): an element that keeps the click so a screen's clicks can be read. */
    public static ri0 E(FU onClick) {
        return new LayoutElement("clickable", onClick);
    }

    /** Replaces target's items from position on with items. */
    public static void P(java.util.List target, int position, java.util.List items) {
        target.subList(position, target.size()).clear();
        target.addAll(items);
    }
}
