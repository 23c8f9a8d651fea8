/*
 * Combines several interfaces whose instance methods answer with constants: lookup returns null,
 * isSupported and matchesNothing return false, and create throws. It adds static helpers that read
 * key/value rows from the Gservices content provider and test for the main thread. The
 * constructors only pass their arguments to f40.t and store nothing, so any instance behaves the
 * same.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Looper;

import java.util.HashMap;

public class GservicesReader implements ValueLookup, TextPredicate, InfoFactory, MessageFactory, jt1 {
    public static GservicesReader instance;

    public GservicesReader() {
    }

    /**
     * Every case, including default, makes the same single call, so i changes nothing.
     */
    public GservicesReader(ApiHttpClient apiClient, int i) {
        switch (i) {
            case 1:
                f40.t("client", apiClient);
                return;
            case 2:
                f40.t("client", apiClient);
                return;
            case 3:
                f40.t("client", apiClient);
                return;
            case 4:
                f40.t("client", apiClient);
                return;
            case 5:
                f40.t("client", apiClient);
                return;
            case 6:
                f40.t("client", apiClient);
                return;
            case 7:
                f40.t("client", apiClient);
                return;
            case 8:
                f40.t("client", apiClient);
                return;
            case 9:
                f40.t("client", apiClient);
                return;
            case 10:
                f40.t("client", apiClient);
                return;
            case 12:
                f40.t("client", apiClient);
                return;
            case 13:
                f40.t("client", apiClient);
                return;
            case 14:
                f40.t("client", apiClient);
                return;
            default:
                f40.t("client", apiClient);
                return;
        }
    }

    public GservicesReader(ApiClient apiClient, ClientConfig clientConfig) {
        f40.t("client", apiClient);
        f40.t("config", clientConfig);
    }

    public GservicesReader(int i) {
    }

    public static HashMap queryGservices(ContentResolver contentResolver, String[] strArr, GservicesReader gservicesReader) throws GservicesException {
        // strArr goes in as the selection arguments, and a null cursor is turned into a
        // GservicesException just below.
        Cursor query = contentResolver.query(GservicesContract.CONTENT_URI, null, null, strArr, null);
        HashMap hashMap;
        try {
            if (query == null) {
                throw new GservicesException("Failed to connect to GservicesProvider");
            }
            int count = query.getCount();
            // Sizing the map to the row count with load factor 1.0 lets it hold count entries
            // without resizing.
            hashMap = new HashMap<>(count, 1.0f);
            while (query.moveToNext()) {
                // Column 0 is the key and column 1 the value; if a key repeats, the later row
                // wins.
                hashMap.put(query.getString(0), query.getString(1));
            }
        } catch (Throwable e) {
            if (query != null) {
                try {
                    query.close();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
            }
            throw e;
        }
        // On success the cursor is closed only after every row has been copied.
        query.close();
        return hashMap;
    }

    public static boolean isMainThread() {
        // True only when the calling thread's Looper is the main Looper; threads without a Looper
        // get false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public TypeInfo create(Class cls) {
        // create always throws IllegalStateException, so callers must not reach it.
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Copies i2 bytes starting at index i. An out-of-range span throws IndexOutOfBoundsException,
     * and a negative i2 throws NegativeArraySizeException.
     */
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public boolean isSupported(Class cls) {
        return false;
    }

    public boolean matchesNothing(CharSequence charSequence) {
        return false;
    }

    @Override
    public String lookup(String str, String str2) {
        return null;
    }

    public boolean readBooleanField(Object obj) {
        // obj must be a FieldEntry, or the cast throws ClassCastException; readIntField has the
        // same rule.
        return ((FieldEntry) obj).flag;
    }

    public int readIntField(Object obj) {
        return ((FieldEntry) obj).number;
    }

    public void touchLazyInit() {
        // Reading the static field forces LazyDefaults to be initialized if it is not already; the
        // value is discarded.
        Object obj = LazyDefaults.instance;
    }
}
