/*
 * Immutable pair of text-unit indents, one for a paragraph's first line and one for the rest. It
 * compares them unit-aware and provides a shared None value whose two indents are 0 sp.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TextIndent)) {
            return false;
        }
        if(!TextUnits.areEqual(this.firstLine, ((TextIndent)other).firstLine)) {
            return false;
        }
        return TextUnits.areEqual(this.restLine, ((TextIndent)other).restLine);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnits.TYPES;
        // Hashes the raw long of each indent as restLine + 31 * firstLine.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 0x1F;
    }

    @Override
    public final String toString() {
        // Both indents print through TextUnits.asString inside "TextIndent(firstLine=...,
        // restLine=...)".
        StringBuilder builder = new StringBuilder("TextIndent(firstLine=");
        builder.append(TextUnits.asString(this.firstLine));
        builder.append(", restLine=");
        builder.append(TextUnits.asString(this.restLine));
        builder.append(")");
        return builder.toString();
    }

    public static final TextIndent None;

    static {
        // None is built once at class load and shared by all users.
        None = new TextIndent(TextUnitFactory.fromSp(0), TextUnitFactory.fromSp(0));
    }
}
