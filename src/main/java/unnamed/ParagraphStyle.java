/*
 * Immutable value for paragraph layout: alignment, direction, line height, indent, line breaking,
 * hyphenation and motion. The constructor rejects a specified negative line height. a(other)
 * combines two styles through ParagraphStyles.merge, while equals, hashCode and toString cover all
 * nine fields through their type helpers.
 */
package unnamed;

public final class ParagraphStyle {
    /**
     * textAlign, textDirection, lineBreak and hyphens are int codes, compared and printed through
     * their helper classes.
     */
    public final int textAlign;
    public final int textDirection;
    /**
     * Text-unit value read through TextUnits; TextUnits.UNSPECIFIED means no line height is set.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The check runs only for a specified height. Writing it as !(value >= 0) also rejects
        // NaN. A lineHeight of -2 sp throws with "(-2.0)" in the message.
        if(!TextUnits.areEqual(lineHeight, TextUnits.UNSPECIFIED)) {
            float value = TextUnits.valueOf(lineHeight);
            if(!(value >= 0.0f)) {
                throw new IllegalStateException("lineHeight can\'t be negative (" + TextUnits.valueOf(lineHeight) + ")");
            }
        }
    }

    public final ParagraphStyle a(ParagraphStyle other) {
        // A null other leaves the style unchanged and returns this same object.
        if(other == null) {
            return this;
        }
        // Passes this style and every field of other to ParagraphStyles.merge, which builds the
        // combined style.
        return ParagraphStyles.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        // Two styles are equal only when all nine fields match, checked in declaration order. The
        // same reference returns true at once.
        if(this == other) {
            return true;
        }
        if(!(other instanceof ParagraphStyle)) {
            return false;
        }
        if(!TextAligns.areEqual(this.textAlign, ((ParagraphStyle)other).textAlign)) {
            return false;
        }
        if(!TextDirections.areEqual(this.textDirection, ((ParagraphStyle)other).textDirection)) {
            return false;
        }
        if(!TextUnits.areEqual(this.lineHeight, ((ParagraphStyle)other).lineHeight)) {
            return false;
        }
        if(!Checks.nullSafeEquals(this.textIndent, ((ParagraphStyle)other).textIndent)) {
            return false;
        }
        if(!Checks.nullSafeEquals(this.platformStyle, ((ParagraphStyle)other).platformStyle)) {
            return false;
        }
        if(!Checks.nullSafeEquals(this.lineHeightStyle, ((ParagraphStyle)other).lineHeightStyle)) {
            return false;
        }
        // lineBreak is compared with plain != while the other int codes go through helpers.
        if(this.lineBreak != ((ParagraphStyle)other).lineBreak) {
            return false;
        }
        if(!HyphenModes.areEqual(this.hyphens, ((ParagraphStyle)other).hyphens)) {
            return false;
        }
        return Checks.nullSafeEquals(this.textMotion, ((ParagraphStyle)other).textMotion);
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnits.TYPES;
        // Folds the fields in declaration order, textAlign first and textMotion last, with 31
        // (0x1F) as the multiplier and 0 for null objects. It reads the same nine fields as
        // equals, so a field added to one must be added to the other to keep equal styles hashing
        // equal.
        return (this.textMotion == null ? 0 : this.textMotion.hashCode()) + ComposeHelpers4.hashCombine(this.hyphens, ComposeHelpers4.hashCombine(this.lineBreak, ((this.lineHeightStyle == null ? 0 : this.lineHeightStyle.hashCode()) + ((this.platformStyle == null ? 0 : this.platformStyle.hashCode()) + ((this.textIndent == null ? 0 : this.textIndent.hashCode()) + ComposeHelpers4.hashCombineLong(ComposeHelpers4.hashCombine(this.textDirection, Integer.hashCode(this.textAlign) * 0x1F, 0x1F), 0x1F, this.lineHeight)) * 0x1F) * 0x1F) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Int codes and text units print through their asString helpers. Object fields use their
        // own toString, and a null field prints as "null".
        StringBuilder builder = new StringBuilder("ParagraphStyle(textAlign=");
        builder.append(TextAligns.asString(this.textAlign));
        builder.append(", textDirection=");
        builder.append(TextDirections.asString(this.textDirection));
        builder.append(", lineHeight=");
        builder.append(TextUnits.asString(this.lineHeight));
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        builder.append(LineBreaks.asString(this.lineBreak));
        builder.append(", hyphens=");
        builder.append(HyphenModes.asString(this.hyphens));
        builder.append(", textMotion=");
        builder.append(this.textMotion);
        builder.append(")");
        return builder.toString();
    }
}
