/*
 * Immutable serializable role that records a credit id, a character name and an episode count. Its
 * equals, hashCode and toString cover all three fields. The constructor is the entry that uses a
 * presence bitmask and rejects records missing any field.
 */
package unnamed;

@SerializableModel
public final class TmdbRole {
    public static final TmdbRoleCompanion Companion = new TmdbRoleCompanion();
    public final String creditId;
    public final String character;
    public final int episodeCount;

    public TmdbRole(int seenFields, int episodeCount, String creditId, String character) {
        // Each of the three low bits marks one field as present.
        if (7 != (seenFields & 7)) {
            // For example, seenFields 5 (binary 101) masks to 5, not 7, so the missing-field error
            // is raised. If throwMissingFields were to return, throw null would still end
            // construction with a NullPointerException.
            SerializationChecks.throwMissingFields(seenFields, 7, TmdbRoleSerializer.descriptor);
            throw null;
        }
        this.creditId = creditId;
        this.character = character;
        this.episodeCount = episodeCount;
    }

    @Override
    public final String toString() {
        return TextBuilders.finishWith(new StringBuilder("TmdbRole(creditId=").append(creditId).append(", character=").append(character)
                .append(", episodeCount="), episodeCount, ")");
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields; creditId must be non-null here, or its hashCode call throws.
        int result = ComposeHelpers4.mixHash(creditId.hashCode() * 31, 31, character);
        return Integer.hashCode(episodeCount) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TmdbRole)) return false;
        TmdbRole tmdbRole = (TmdbRole) other;
        // Compares both strings with null-aware equality, then the episode count.
        if (!Intrinsics.areEqual(creditId, tmdbRole.creditId)) return false;
        if (!Intrinsics.areEqual(character, tmdbRole.character)) return false;
        return episodeCount == tmdbRole.episodeCount;
    }
}
