/*
 * Measures, encodes, decodes and validates UTF-8 over Java strings and byte ranges. Each routine
 * first runs a fast loop over ASCII and then handles multi-byte sequences one at a time. Unpaired
 * surrogates raise SurrogateMismatchException when encoding, malformed bytes raise
 * MalformedDataException when decoding, and isValidUtf8 applies the same rules but returns a
 * boolean. The static encoder is created once at class load; the other methods only check that it
 * is non-null.
 */
package unnamed;

public abstract class Utf8Codec {
    public static final GservicesReader encoder;

    static {
        if (PlatformSupport.primaryAvailable) {
            boolean secondary = PlatformSupport.secondaryAvailable;
        }
        encoder = new GservicesReader(0);
    }

    /**
     * Starts from one byte per char and adds the extra bytes: 1 for each char from 128 to 2047 and
     * 2 for each char at or above 2048, so a surrogate pair comes to 4 bytes in all. For "aé€"
     * that is 3 plus 1 plus 2, giving 6.
     */
    public static int utf8Length(String str) {
        int length = str.length();
        int extra = 0;
        int index;
        for (index = 0; index < length && str.charAt(index) < 128; index++) {
        }
        int total = length;
        while (index < length) {
            char ch = str.charAt(index);
            if (ch < 2048) {
                // (127 - ch) >>> 31 is 1 exactly when ch is above 127, avoiding a branch.
                total += (127 - ch) >>> 31;
                index++;
                continue;
            }
            // Once a char of 2048 or more appears, this inner loop counts the rest of the string,
            // including narrower chars, and the outer loop ends.
            int fullLength = str.length();
            while (index < fullLength) {
                char next = str.charAt(index);
                if (next >= 2048) {
                    extra += 2;
                    if (55296 <= next && next <= 57343) {
                        // A code point below 65536 at a surrogate position means the surrogate is
                        // unpaired, so no length can be given.
                        if (Character.codePointAt(str, index) < 65536) {
                            throw new SurrogateMismatchException(index, fullLength);
                        }
                        index++;
                    }
                    index++;
                } else {
                    extra += (127 - next) >>> 31;
                    index++;
                }
            }
            total += extra;
            break;
        }
        // A total below the char count can only come from int overflow; the message adds 2^32 to
        // show the wrapped value as a positive number.
        if (total >= length) {
            return total;
        }
        throw new IllegalArgumentException(ComposeHelpers4.appendLong("UTF-8 length does not fit in int: ", total + 4294967296L));
    }

    /**
     * Writes str into bytes starting at offset without going past offset plus count, and returns
     * the index just after the last byte written. Running out of room throws
     * ArrayIndexOutOfBoundsException, and an unpaired surrogate throws SurrogateMismatchException.
     */
    public static int encodeUtf8(String str, byte[] bytes, int offset, int count) {
        encoder.getClass();
        int length = str.length();
        int limit = count + offset;
        int index = 0;
        while (index < length) {
            int position = index + offset;
            if (position < limit) {
                char ch = str.charAt(index);
                if (ch >= 128) {
                    break;
                }
                bytes[position] = (byte) ch;
                index++;
            } else {
                break;
            }
        }
        if (index == length) {
            return offset + length;
        }
        int out = offset + index;
        while (index < length) {
            char ch = str.charAt(index);
            if (ch < 128 && out < limit) {
                bytes[out] = (byte) ch;
                out++;
            } else if (ch < 2048 && out <= limit - 2) {
                int secondPos = out + 1;
                // Only the low 8 bits survive the byte cast, so 960 acts as the 110xxxxx lead; 'é'
                // (233) becomes 0xC3 then 0xA9.
                bytes[out] = (byte) ((ch >>> 6) | 960);
                out += 2;
                bytes[secondPos] = (byte) ((ch & 63) | 128);
            } else {
                if ((ch < 55296 || 57343 < ch) && out <= limit - 3) {
                    int secondPos = out + 1;
                    // The same trick with 480 gives the 1110xxxx lead: '€' (8364) encodes as 0xE2,
                    // 0x82, 0xAC.
                    bytes[out] = (byte) ((ch >>> 12) | 480);
                    int thirdPos = secondPos + 1;
                    bytes[secondPos] = (byte) (((ch >>> 6) & 63) | 128);
                    bytes[thirdPos] = (byte) ((ch & 63) | 128);
                    out = thirdPos + 1;
                } else {
                    // Four bytes of room are required before the pair is checked, and only a valid
                    // high-low pair is written, as one 4-byte sequence that consumes two chars.
                    if (out <= limit - 4) {
                        int nextIndex = index + 1;
                        if (nextIndex != str.length()) {
                            char low = str.charAt(nextIndex);
                            if (Character.isSurrogatePair(ch, low)) {
                                int codePoint = Character.toCodePoint(ch, low);
                                bytes[out] = (byte) ((codePoint >>> 18) | 240);
                                bytes[out + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                bytes[out + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                bytes[out + 3] = (byte) ((codePoint & 63) | 128);
                                out += 4;
                                index = nextIndex + 1;
                                continue;
                            }
                            index = nextIndex;
                        }
                        throw new SurrogateMismatchException(index - 1, length);
                    }
                    // Without room, a bad surrogate is reported as such and anything else as an
                    // out-of-bounds write, so the two failures stay distinguishable.
                    if (55296 <= ch && ch <= 57343) {
                        int nextIndex = index + 1;
                        if (nextIndex == str.length() || !Character.isSurrogatePair(ch, str.charAt(nextIndex))) {
                            throw new SurrogateMismatchException(index, length);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + out);
                }
            }
            index++;
        }
        return out;
    }

    /**
     * Describes a sequence cut off at limit, given index just after its lead byte: returns -1 if
     * the bytes already seen are malformed, else packs the lead into the low byte with up to two
     * continuation bytes above it. The result is never 0, so isValidUtf8 reports false for any
     * truncated tail.
     */
    public static int incompleteSequence(byte[] bytes, int index, int limit) {
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            if (lead > -12) {
                return -1;
            }
            return lead;
        }
        if (remaining == 1) {
            byte second = bytes[index];
            if (lead <= -12 && second <= -65) {
                return (second << 8) ^ lead;
            }
        } else {
            if (remaining != 2) {
                // Callers reach this only with zero, one or two bytes left, so any other count is
                // an internal error.
                throw new AssertionError();
            }
            byte second = bytes[index];
            byte third = bytes[index + 1];
            if (lead <= -12 && second <= -65 && third <= -65) {
                return (second << 8) ^ (lead ^ (third << 16));
            }
        }
        return -1;
    }

    public static String decodeUtf8(byte[] bytes, int index, int size) throws MalformedDataException {
        encoder.getClass();
        // OR-ing the three values gives a negative result if any of them is negative; for length
        // 10, index 8 and size 5 the remainder is -3, so it throws.
        if ((index | size | ((bytes.length - index) - size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        // UTF-8 never yields more UTF-16 chars than bytes, since 4 bytes give at most 2 chars, so
        // size is always enough.
        char[] chars = new char[size];
        int count = 0;
        while (index < limit) {
            byte ascii = bytes[index];
            if (ascii < 0) {
                break;
            }
            index++;
            chars[count] = (char) ascii;
            count++;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead >= 0) {
                chars[count] = (char) lead;
                count++;
                index = next;
                while (index < limit) {
                    byte ascii = bytes[index];
                    if (ascii < 0) {
                        break;
                    }
                    index++;
                    chars[count] = (char) ascii;
                    count++;
                }
            } else if (lead < -32) {
                if (next >= limit) {
                    throw MalformedDataException.invalidUtf8();
                }
                index += 2;
                byte second = bytes[next];
                // Leads below -62 (0xC2) are continuation bytes or the overlong C0 and C1 forms.
                if (lead < -62 || Utf8Bytes.isLeadByte(second)) {
                    throw MalformedDataException.invalidUtf8();
                }
                chars[count] = (char) ((second & 63) | ((lead & 31) << 6));
                count++;
            } else if (lead < -16) {
                if (next >= limit - 1) {
                    throw MalformedDataException.invalidUtf8();
                }
                int thirdPos = index + 2;
                byte second = bytes[next];
                index += 3;
                byte third = bytes[thirdPos];
                // Lead -32 (0xE0) needs a second byte of at least -96 (0xA0) to rule out overlong
                // forms, and lead -19 (0xED) needs one below -96 to rule out surrogate code
                // points.
                if (!Utf8Bytes.isLeadByte(second) && ((lead != -32 || second >= -96) && ((lead != -19 || second < -96) && !Utf8Bytes.isLeadByte(third)))) {
                    chars[count] = (char) ((third & 63) | ((second & 63) << 6) | ((lead & 15) << 12));
                    count++;
                } else {
                    throw MalformedDataException.invalidUtf8();
                }
            } else {
                if (next >= limit - 2) {
                    throw MalformedDataException.invalidUtf8();
                }
                int thirdPos = index + 2;
                byte second = bytes[next];
                int fourthPos = index + 3;
                byte third = bytes[thirdPos];
                index += 4;
                byte fourth = bytes[fourthPos];
                // The shifted sum is 0 only for leads 0xF0 to 0xF4 with an allowed second byte:
                // after 0xF0 the second byte must be at least 0x90, and after 0xF4 at most 0x8F,
                // which keeps code points at or below U+10FFFF. For example, 0xF0 0x8F gives
                // second+112 = -1 and is rejected.
                if (!Utf8Bytes.isLeadByte(second) && (((second + 112) + (lead << 28)) >> 30) == 0 && !Utf8Bytes.isLeadByte(third) && !Utf8Bytes.isLeadByte(fourth)) {
                    int codePoint = ((second & 63) << 12) | ((lead & 7) << 18) | ((third & 63) << 6) | (fourth & 63);
                    // Splits the code point into a surrogate pair; 55232 is 0xD800 minus 0x40, so
                    // U+1F600 becomes 0xD83D and 0xDE00.
                    chars[count] = (char) ((codePoint >>> 10) + 55232);
                    chars[count + 1] = (char) ((codePoint & 1023) + 56320);
                    count += 2;
                } else {
                    throw MalformedDataException.invalidUtf8();
                }
            }
        }
        return new String(chars, 0, count);
    }

    /**
     * True only when every byte from index up to limit forms complete, well-formed UTF-8. It uses
     * the same lead and second-byte rules as decodeUtf8 but tests continuation bytes directly as
     * at most -65 (0xBF).
     */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        int state = 0;
        encoder.getClass();
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                byte lead = bytes[index];
                if (lead < 0) {
                    if (lead < -32) {
                        if (next >= limit) {
                            state = -1;
                            break;
                        }
                        if (lead >= -62) {
                            index += 2;
                            if (bytes[next] <= -65) {
                                continue;
                            }
                        }
                        state = -1;
                        break;
                    }
                    if (lead < -16) {
                        if (next >= limit - 1) {
                            // A 3-byte lead with fewer than two bytes after it gets a nonzero
                            // state from incompleteSequence, which makes the result false.
                            state = incompleteSequence(bytes, next, limit);
                            break;
                        }
                        int thirdPos = index + 2;
                        byte second = bytes[next];
                        if (second <= -65 && ((lead != -32 || second >= -96) && (lead != -19 || second < -96))) {
                            index += 3;
                            if (bytes[thirdPos] <= -65) {
                                continue;
                            }
                        }
                        state = -1;
                        break;
                    }
                    if (next >= limit - 2) {
                        state = incompleteSequence(bytes, next, limit);
                        break;
                    }
                    int thirdPos = index + 2;
                    byte second = bytes[next];
                    if (second <= -65 && (((second + 112) + (lead << 28)) >> 30) == 0) {
                        int fourthPos = index + 3;
                        if (bytes[thirdPos] <= -65) {
                            index += 4;
                            if (bytes[fourthPos] <= -65) {
                                continue;
                            }
                        }
                    }
                    state = -1;
                    break;
                }
                index = next;
            }
        }
        return state == 0;
    }
}
