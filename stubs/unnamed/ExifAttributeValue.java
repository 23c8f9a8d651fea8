// Stands in for AndroidX ExifInterface's attribute: a tag's raw value in its EXIF format.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ExifAttributeValue {
    public final int format;
    public final int components;
    public final byte[] bytes;

    public ExifAttributeValue(int format, int components, byte[] bytes) {
        this.format = format;
        this.components = components;
        this.bytes = bytes;
    }

    // The first component as an int; a value of no integer format, or with no component, throws NumberFormatException.
    public int intValue(ByteOrder byteOrder) {
        if (components < 1) {
            throw new NumberFormatException("There are no components");
        }
        ByteBuffer value = ByteBuffer.wrap(bytes).order(byteOrder);
        switch (format) {
            case 1:
                return value.get() & 0xFF;
            case 6:
                return value.get();
            case 3:
                return value.getShort() & 0xFFFF;
            case 8:
                return value.getShort();
            case 4:
            case 9:
                return value.getInt();
            default:
                throw new NumberFormatException("Couldn't find an integer value in format " + format);
        }
    }
}
