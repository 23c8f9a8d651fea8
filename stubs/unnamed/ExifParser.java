// Stands in for AndroidX ExifInterface (not served): reads the tags of a JPEG's EXIF block (its APP1 segment, first IFD); other formats carry none here.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class ExifParser {
    public static final boolean debug = false;
    private static final Map<String, Integer> TAGS = Map.of("Orientation", 0x0112);
    private static final int[] FORMAT_BYTES = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final Map<Integer, ExifAttributeValue> attributes = new HashMap<>();

    // A stream that is no JPEG, or whose EXIF block is cut short, leaves the tags read so far.
    public ExifParser(InputStream input) {
        try {
            DataInputStream in = new DataInputStream(input);
            if (in.readUnsignedShort() != 0xFFD8) {
                return;
            }
            while (true) {
                int marker = in.readUnsignedShort();
                if ((marker & 0xFF00) != 0xFF00 || marker == 0xFFDA || marker == 0xFFD9) {
                    return;
                }
                byte[] segment = new byte[in.readUnsignedShort() - 2];
                in.readFully(segment);
                if (marker == 0xFFE1 && segment.length > 14 && new String(segment, 0, 6, StandardCharsets.ISO_8859_1).equals("Exif\0\0")) {
                    readTiff(ByteBuffer.wrap(segment, 6, segment.length - 6).slice());
                    return;
                }
            }
        } catch (IOException | RuntimeException e) {
            // As ExifInterface does, an unreadable image has no attributes.
        }
    }

    private void readTiff(ByteBuffer tiff) {
        byteOrder = tiff.getShort(0) == 0x4949 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        tiff.order(byteOrder);
        int ifd = tiff.getInt(4);
        int count = tiff.getShort(ifd) & 0xFFFF;
        for (int i = 0; i < count; i++) {
            int entry = ifd + 2 + i * 12;
            int format = tiff.getShort(entry + 2) & 0xFFFF;
            if (format >= FORMAT_BYTES.length) {
                continue;
            }
            int components = tiff.getInt(entry + 4);
            byte[] bytes = new byte[components * FORMAT_BYTES[format]];
            tiff.position(bytes.length > 4 ? tiff.getInt(entry + 8) : entry + 8);
            tiff.get(bytes);
            attributes.put(tiff.getShort(entry) & 0xFFFF, new ExifAttributeValue(format, components, bytes));
        }
    }

    public ExifAttributeValue findAttribute(String name) {
        Integer tag = TAGS.get(name);
        return tag == null ? null : attributes.get(tag);
    }
}
