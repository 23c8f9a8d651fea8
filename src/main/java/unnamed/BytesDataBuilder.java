/*
 * Holds a kind tag plus a loosely typed data, key and flag, used either to assemble a
 * StoreBytesData or, for kind 1, to describe a selection layout in toString. A builder starts from
 * the no-arg constructor with kind 2 and the default blockstore key, takes bytes and an optional
 * key through the setters, then build casts data to byte[] and key to String. On a kind 1 instance
 * build throws ClassCastException, because data holds a SelectionInfo there.
 */
package unnamed;

import com.google.android.gms.auth.blockstore.StoreBytesData;

public class BytesDataBuilder {
    public static final BytesDataBuilder DEFAULT = new BytesDataBuilder(0, null, null, true);
    // Kind 1 describes a selection layout; the other kinds build StoreBytesData.
    public final int kind;
    public Object data;
    public Object key;
    public boolean flag;

    public BytesDataBuilder() {
        this.kind = 2;
        this.key = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
    }

    public StoreBytesData build() {
        // The flag goes in as the second StoreBytesData argument; it is false unless the
        // four-argument constructor set it, and clearFlag is the only setter.
        return new StoreBytesData((byte[]) this.data, this.flag, (String) this.key);
    }

    public void setBytes(byte[] bytes) {
        this.data = bytes;
    }

    public void setKey(String key) {
        BuiltinSerializers.checkNotEmpty(key, "key cannot be null or empty");
        this.key = key;
    }

    public void clearFlag() {
        this.flag = false;
    }

    public String getKey() {
        return (String) this.key;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder stringBuilder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                stringBuilder.append(this.flag);
                stringBuilder.append(", crossed=");
                SelectionInfo selectionInfo = (SelectionInfo) this.data;
                int crossStatus = selectionInfo.getCrossStatus();
                // Cross status 1, 2 and 3 print as CROSSED, NOT_CROSSED and COLLAPSED; any other
                // value, such as 0, prints "null".
                stringBuilder.append(crossStatus != 1 ? crossStatus != 2 ? crossStatus != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED");
                stringBuilder.append(", info=\n\t");
                stringBuilder.append(selectionInfo);
                stringBuilder.append(')');
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }

    public BytesDataBuilder(int kind, Object key, Object data, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.key = key;
        this.data = data;
    }
}
