/*
 * Value wrapper around a non-null query string. equals, hashCode and toString all follow that
 * string alone, and toString gives UpdateQuery(query=...).
 */
package unnamed;

public final class UpdateQuery implements QueryCommand {

    public final String query;

    public UpdateQuery(String query) {
        Checks.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateQuery)) return false;

        UpdateQuery that = (UpdateQuery) other;
        if (!Checks.areEqual(query, that.query)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    @Override
    public String toString() {
        return OutlinedHelpers.concat(new StringBuilder("UpdateQuery(query="), query, ")");
    }
}
