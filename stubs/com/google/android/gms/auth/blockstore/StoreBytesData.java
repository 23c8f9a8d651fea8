// Stands in for Play services Blockstore's StoreBytesData: the bytes to store, whether to back them up to the cloud, and their key; nothing is stored anywhere.
package com.google.android.gms.auth.blockstore;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class StoreBytesData extends AbstractSafeParcelable {
    public final byte[] bytes;
    public final boolean shouldBackupToCloud;
    public final String key;

    public StoreBytesData(byte[] bytes, boolean shouldBackupToCloud, String key) {
        this.bytes = bytes;
        this.shouldBackupToCloud = shouldBackupToCloud;
        this.key = key;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This stub writes the three fields as plain parcel values in order, without the
        // field-numbered safe-parcel headers that Play services' class writes.
        dest.writeByteArray(bytes);
        dest.writeInt(shouldBackupToCloud ? 1 : 0);
        dest.writeString(key);
    }

    public static final class Builder {
        private byte[] bytes = new byte[0];
        private boolean shouldBackupToCloud;
        private String key;

        public Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        public Builder setShouldBackupToCloud(boolean shouldBackupToCloud) {
            this.shouldBackupToCloud = shouldBackupToCloud;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public StoreBytesData build() {
            return new StoreBytesData(bytes, shouldBackupToCloud, key);
        }
    }
}
