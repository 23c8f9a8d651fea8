/*
 * Value holder pairing a show id with its list of related items. Equality, hashing and toString
 * all cover both fields.
 */
package unnamed;

import java.util.List;

public final class RelatedShows {
    public final long showId;
    public final List related;

    public RelatedShows(long j, List list) {
        Intrinsics.t("related", list);
        this.showId = j;
        this.related = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedShows)) {
            return false;
        }
        RelatedShows relatedShows = (RelatedShows) obj;
        return this.showId == relatedShows.showId && Intrinsics.k(this.related, relatedShows.related);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus the list's hash. Because it uses the same fields as
        // equals, equal objects always hash alike.
        return this.related.hashCode() + (Long.hashCode(this.showId) * 31);
    }

    @Override
    public final String toString() {
        return "RelatedShows(showId=" + this.showId + ", related=" + this.related + ")";
    }
}
