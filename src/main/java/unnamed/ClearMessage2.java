/*
 * Immutable message holding one long id; two instances are equal exactly when their ids match, and
 * both the hash and the text form come from that id alone.
 */
package unnamed;

public final class ClearMessage2 implements Message {
    public final long id;

    public ClearMessage2(final long id) {
        this.id = id;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null before the cast.
        if (!(o instanceof ClearMessage2)) {
            return false;
        }
        final ClearMessage2 clearMessage2 = (ClearMessage2) o;
        return this.id == clearMessage2.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ClearMessage(id=");
        return TextBuilders.appendAndClose(this.id, ")", sb);
    }
}
