/*
 * Holds a link and two lists, filled from a presence bitmask. Bit 1 marks link, which is required;
 * bits 2 and 4 mark flatrate and buy, which fall back to CJ.s when absent. childSerializers lines
 * up with the three fields, and equals, hashCode and toString cover all of them.
 */
package unnamed;

import java.util.List;

@EL0
public final class TmdbProviders {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public static final Serializer[] childSerializers;
    public final String link;
    public final List flatrate;
    public final List buy;

    static {
        TmdbProviderSerializer serializer = TmdbProviderSerializer.INSTANCE;
        Serializer[] serializerArr = new Serializer[3];
        // Index 0, for link, has no entry; indexes 1 and 2 wrap TmdbProviderSerializer in Ub for
        // the two lists.
        serializerArr[0] = null;
        serializerArr[1] = new Ub(serializer);
        serializerArr[2] = new Ub(serializer);
        childSerializers = serializerArr;
    }

    public TmdbProviders(int i, String str, List list, List list2) {
        // Example: i = 5 keeps link and buy but sets flatrate to CJ.s, while i = 6 lacks bit 1 and
        // fails here.
        if (1 != (i & 1)) {
            MissingFieldErrors.throwMissingBits(i, 1, TmdbProvidersSerializer.descriptor);
            throw null;
        }
        this.link = str;
        List emptyList = CJ.s;
        if ((i & 2) == 0) {
            this.flatrate = emptyList;
        } else {
            this.flatrate = list;
        }
        if ((i & 4) == 0) {
            this.buy = emptyList;
        } else {
            this.buy = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbProviders)) {
            return false;
        }
        TmdbProviders tmdbProviders = (TmdbProviders) obj;
        return f40.k(this.link, tmdbProviders.link) && f40.k(this.flatrate, tmdbProviders.flatrate) && f40.k(this.buy, tmdbProviders.buy);
    }

    @Override
    public final int hashCode() {
        // Calling link.hashCode() means a null link throws NullPointerException here.
        int linkHash = this.link.hashCode() * 31;
        return this.buy.hashCode() + ComposeHelpers4.hashCombineList(this.flatrate, linkHash, 31);
    }

    @Override
    public final String toString() {
        return "TmdbProviders(link=" + this.link + ", flatrate=" + this.flatrate + ", buy=" + this.buy + ")";
    }
}
