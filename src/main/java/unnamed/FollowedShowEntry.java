/*
 * Immutable record of a followed show: its id, show id, optional follow time, a pending action and
 * an optional traktId. Equality covers all five fields. The two mask-based helpers rebuild an
 * instance where selected fields take either their defaults or the values of an existing entry.
 */
package unnamed;

public final class FollowedShowEntry implements Identifiable {
    public final long id;

    public final long showId;

    public final AiredDate followedAt;
    public final Extras pendingAction;
    public final Long traktId;

    /**
     * Each set bit keeps the entry's own field instead of the argument: bit 1 for id, bit 2 for
     * showId, bit 8 for pendingAction. followedAt and traktId always come from entry. For example,
     * mask 9 keeps id and pendingAction and takes showId from the argument.
     */
    public static FollowedShowEntry copy$default(FollowedShowEntry entry, long id, long showId, Extras pendingAction, int mask) {
        if ((mask & 1) != 0) {
            id = entry.id;
        }

        if ((mask & 2) != 0) {
            showId = entry.showId;
        }

        AiredDate followedAt = entry.followedAt;
        if ((mask & 8) != 0) {
            pendingAction = entry.pendingAction;
        }

        Long traktId = entry.traktId;
        Intrinsics.checkParameterIsNotNull("pendingAction", pendingAction);

        return new FollowedShowEntry(id, showId, followedAt, pendingAction, traktId);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FollowedShowEntry)) {
            return false;
        }
        FollowedShowEntry entry = (FollowedShowEntry) other;
        if (this.id != entry.id) {
            return false;
        }
        if (this.showId != entry.showId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followedAt, entry.followedAt)) {
            return false;
        }
        // pendingAction is compared by reference, so equal entries must hold the same Extras
        // instance.
        if (this.pendingAction != entry.pendingAction) {
            return false;
        }
        return Intrinsics.areEqual(this.traktId, entry.traktId);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 in the order id, showId, followedAt,
        // pendingAction, traktId. A null followedAt or traktId contributes 0.
        int result = ComposeHelpers4.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.showId);

        int traktHash = 0;
        int followedHash;
        if (this.followedAt == null) {
            followedHash = 0;
        } else {
            followedHash = this.followedAt.value.hashCode();
        }

        followedHash = (followedHash + result) * 31;
        result = this.pendingAction.hashCode();

        if (this.traktId != null) {
            traktHash = this.traktId.hashCode();
        }

        return (followedHash + result) * 31 + traktHash;
    }

    @Override
    public final String toString() {
        return "FollowedShowEntry(id=" + this.id + ", showId=" + this.showId + ", followedAt=" + this.followedAt + ", pendingAction=" + this.pendingAction + ", traktId=" + this.traktId + ")";
    }

    public FollowedShowEntry(long id, long showId, AiredDate followedAt, Extras pendingAction, Long traktId) {
        Intrinsics.checkParameterIsNotNull("pendingAction", pendingAction);
        this.id = id;
        this.showId = showId;
        this.followedAt = followedAt;
        this.pendingAction = pendingAction;
        this.traktId = traktId;
    }

    // The mask marks which arguments take their default value.
    public FollowedShowEntry(long id, long showId, AiredDate followedAt, Extras pendingAction, Long traktId, int mask) {
        // Bit 1 sets id to 0, bit 8 sets pendingAction to Extras.NOTHING, and bit 0x10 sets
        // traktId to null. showId and followedAt always come from the arguments. For example, mask
        // 0x19 yields (0, showId, followedAt, NOTHING, null).
        this((mask & 1) != 0 ? 0L : id, showId, followedAt, (mask & 8) != 0 ? Extras.NOTHING : pendingAction, (mask & 0x10) != 0 ? null : traktId);
    }

}
