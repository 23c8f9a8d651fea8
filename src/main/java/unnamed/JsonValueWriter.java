/*
 * Holds one target object plus a first flag, and serves two unrelated roles depending on how it
 * was built. When built by readBatteryState, target is a Float battery level and first means
 * charging; getLevel and getChargeState read them back. Otherwise target is a StringBuilder for
 * appendInt or a JsonBuffer for the write methods, and first tracks whether a separator is still
 * owed. Each method casts target to the type it expects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class JsonValueWriter implements JsonAppender
{
    public final Object target;
    public boolean first;
    
    public JsonValueWriter(final Object target) {
        this.target = target;
        this.first = true;
    }
    
    /**
     * Passing a null receiver makes registerReceiver return the last sticky BATTERY_CHANGED
     * intent, or null if there is none, without registering anything.
     */
    public static JsonValueWriter readBatteryState(final Context context) {
        boolean b = false;
        Float n = null;
        try {
            final Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (registerReceiver != null) {
                final int intExtra = registerReceiver.getIntExtra("status", -1);
                // Status 2 and 5 are BatteryManager's charging and full values, so both count as
                // charging.
                if (intExtra != -1 && (intExtra == 2 || intExtra == 5)) {
                    b = true;
                }
                final int intExtra2 = registerReceiver.getIntExtra("level", -1);
                final int intExtra3 = registerReceiver.getIntExtra("scale", -1);
                // Level is a fraction of scale, e.g. level 45 with scale 100 gives 0.45; a missing
                // extra leaves the level null.
                if (intExtra2 != -1 && intExtra3 != -1) {
                    n = intExtra2 / (float)intExtra3;
                }
            }
        }
        catch (IllegalStateException ex) {
            // The failure is logged, not thrown. Values read before it are kept, and the rest stay
            // null and false.
            Log.e("FirebaseCrashlytics", "An error occurred getting battery state.", ex);
        }
        return new JsonValueWriter(n, b);
    }
    
    @Override
    public void appendInt(final QueueFileInputStream queueFileInputStream, final int n) {
        // The first append writes no separator, so appending 1, 2 and 3 yields "1, 2, 3".
        if (this.first) {
            this.first = false;
        }
        else {
            ((StringBuilder)this.target).append(", ");
        }
        ((StringBuilder)this.target).append(n);
    }
    
    public Float getLevel() {
        return (Float)this.target;
    }
    
    /**
     * Returns 3 when charging at 0.99 or above, 2 when charging below that, and 1 when not
     * charging or the level is unknown; e.g. charging at 0.5 gives 2.
     */
    public int getChargeState() {
        if (this.first) {
            final Float n = (Float)this.target;
            if (n != null) {
                return (n < 0.99) ? 2 : 3;
            }
        }
        return 1;
    }

    public void beginObject() {
    }

    public void enableFirst() {
        this.first = true;
    }

    public void disableFirst() {
        this.first = false;
    }

    public void clearFirst() {
        this.first = false;
    }

    /**
     * Bytes, shorts and ints are widened to long before formatting, which yields the same decimal
     * digits.
     */
    public void writeByte(byte v) {
        ((JsonBuffer)target).append(String.valueOf((long)v));
    }

    public void writeChar(char c) {
        JsonBuffer buffer = (JsonBuffer)this.target;
        // The char array is read after ensureCapacity, so the write lands in whatever array is
        // current after the capacity call.
        buffer.ensureCapacity(buffer.position, 1);
        char[] buf = (char[])buffer.buffer;
        int pos = buffer.position;
        buffer.position = pos + 1;
        buf[pos] = c;
    }

    public void writeInt(int v) {
        ((JsonBuffer)target).append(String.valueOf((long)v));
    }

    public void writeLong(long v) {
        ((JsonBuffer)target).append(String.valueOf(v));
    }

    public void writeString(String v) {
        Checks.checkNotNullParameter("v", v);
        ((JsonBuffer)target).append(v);
    }

    public void writeShort(short v) {
        ((JsonBuffer)target).append(String.valueOf((long)v));
    }

    public void writeEscapedString(String value) {
        Checks.checkNotNullParameter("value", value);
        JsonBuffer buffer = (JsonBuffer)this.target;

        // Room for the whole string plus both quotes is reserved up front, and the string is
        // copied in right after the opening quote.
        buffer.ensureCapacity(buffer.position, value.length() + 2);

        char[] buf = (char[])buffer.buffer;
        int startPos = buffer.position;

        buf[startPos] = '"';
        int strPos = startPos + 1;
        int strEnd = strPos + value.length();
        value.getChars(0, value.length(), buf, strPos);

        int charPos = strPos;
        byte[] flags = JsonEscapes.flags;

        // Fast path: copy as is until the first character that needs escaping
        while (charPos < strEnd) {
            // Characters beyond the flag table, or with flag 0, pass unchanged. For "abc" with no
            // flagged chars, the closing quote goes at start+4 and position ends at start+5.
            if ((int)buf[charPos] >= flags.length || flags[buf[charPos]] == 0) {
                charPos++;
                continue;
            }
            // From the first flagged char on, the rest is rewritten from the source string,
            // because escapes make the output longer than the plain copy.
            for (int i = charPos - strPos; i < value.length(); i++) {
                buffer.ensureCapacity(charPos, 2);
                char currentChar = value.charAt(i);

                if ((int)currentChar < JsonEscapes.flags.length && JsonEscapes.flags[currentChar] != 0) {
                    // Flag 1 writes the table's replacement string; any other nonzero flag writes
                    // a backslash followed by the flag value as a char.
                    if (JsonEscapes.flags[currentChar] == 1) {
                        String replacement = JsonEscapes.replacements[currentChar];
                        Checks.checkNotNull(replacement);
                        buffer.ensureCapacity(charPos, replacement.length());
                        char[] replacementBuf = (char[])buffer.buffer;
                        replacement.getChars(0, replacement.length(), replacementBuf, charPos);
                        charPos += replacement.length();
                        buffer.position = charPos;
                    } else {
                        char[] escapeBuf = (char[])buffer.buffer;
                        escapeBuf[charPos] = '\\';
                        escapeBuf[charPos + 1] = (char)JsonEscapes.flags[currentChar];
                        charPos += 2;
                        buffer.position = charPos;
                    }
                } else {
                    char[] normalBuf = (char[])buffer.buffer;
                    normalBuf[charPos++] = currentChar;
                }
            }

            buffer.ensureCapacity(charPos, 1);
            char[] finalBuf = (char[])buffer.buffer;
            finalBuf[charPos] = '"';
            buffer.position = charPos + 1;
            return;
        }

        buf[strEnd] = '"';
        buffer.position = strEnd + 1;
    }

    public void endObject() {
    }

    public JsonValueWriter(final Float level, final boolean charging) {
        this.first = charging;
        this.target = level;
    }
}
