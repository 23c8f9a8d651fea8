/*
 * Serializable wrapper around java.time.ZoneOffset. Equality, hash and string form all come from
 * the wrapped offset.
 */
package unnamed;

import java.time.ZoneOffset;

@SerializableWith(with = UtcOffsetSerializer.class)
public final class UtcOffset {
    public static final UtcOffsetCompanion Companion = new UtcOffsetCompanion();
    public final ZoneOffset zoneOffset;

    static {
        ZoneOffset offset = ZoneOffset.UTC;
        Intrinsics.s("UTC", offset);
        new UtcOffset(offset);
    }

    public UtcOffset(ZoneOffset zoneOffset) {
        Intrinsics.t("zoneOffset", zoneOffset);
        this.zoneOffset = zoneOffset;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UtcOffset) && Intrinsics.areEqual(this.zoneOffset, ((UtcOffset) other).zoneOffset);
    }

    @Override
    public final int hashCode() {
        return this.zoneOffset.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the offset id, such as Z for UTC or +02:00.
        String zoneOffset = this.zoneOffset.toString();
        Intrinsics.s("toString(...)", zoneOffset);
        return zoneOffset;
    }
}
