/*
 * A serializable holder of image lists for one id, built through a constructor that takes a
 * presence bit mask. Equality and hashing cover id, posters and backdrops.
 */
package unnamed;

import java.util.List;

@EL0
public final class TmdbImages {
    public static final TmdbImagesCompanion Companion = new TmdbImagesCompanion();
    public static final q60[] childSerializers;
    public final Integer id;
    public final List backdrops;
    public final List posters;

    static {
        TmdbFileImageSerializer tmdbFileImageSerializer = TmdbFileImageSerializer.INSTANCE;
        // Slot 0, for id, has no entry. Slots 1 and 2 hold separate list serializers over the same
        // TmdbFileImageSerializer, so swapping them cannot change element types.
        childSerializers = new q60[]{null, new Ub(tmdbFileImageSerializer), new Ub(tmdbFileImageSerializer)};
    }

    public TmdbImages(int i, Integer num, List list, List list2) {
        // Bits 1, 2 and 4 mark id, posters and backdrops, and a clear bit ignores the matching
        // argument. For example, mask 3 keeps id and posters and sets backdrops to CJ.s.
        this.id = (i & 1) == 0 ? null : num;
        List emptyList = CJ.s;
        if ((i & 2) == 0) {
            this.posters = emptyList;
        } else {
            this.posters = list;
        }
        if ((i & 4) == 0) {
            this.backdrops = emptyList;
        } else {
            this.backdrops = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbImages)) {
            return false;
        }
        TmdbImages tmdbImages = (TmdbImages) obj;
        if (!f40.k(this.id, tmdbImages.id) || !f40.k(this.posters, tmdbImages.posters) || !f40.k(this.backdrops, tmdbImages.backdrops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Integer num = this.id;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        return this.backdrops.hashCode() + ComposeHelpers4.hashCombineList(this.posters, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "TmdbImages(id=" + this.id + ", posters=" + this.posters + ", backdrops=" + this.backdrops + ")";
    }
}
