/*
 * Immutable keyboard settings for text input, with value equality, hashing and a readable
 * toString. The public constructor takes a bitmask that replaces chosen arguments with defaults,
 * and Default is built through it.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions Default;
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;

    static {
        int none = 0;
        // 31 sets bits 2, 4 and 8, which gives autoCorrect true, keyboardType 1 and imeAction 1;
        // capitalization is 0.
        Default = new KeyboardOptions(none, none, 31);
    }

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        // capitalization is always 0 here. Bit 2 turns autoCorrect on, bit 4 replaces keyboardType
        // with 1 and bit 8 replaces imeAction with 1. For example, defaults 8 with keyboardType 3
        // keeps 3, sets imeAction to 1 and leaves autoCorrect false.
        this(0, (defaults & 2) != 0, (defaults & 4) != 0 ? 1 : keyboardType, (defaults & 8) != 0 ? 1 : imeAction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // Fields are compared through their own helpers, in the same order that hashCode folds
        // them.
        if (!Checks.capitalizationEquals(this.capitalization, keyboardOptions.capitalization)) {
            return false;
        }
        if (this.autoCorrect != keyboardOptions.autoCorrect) {
            return false;
        }
        if (!BuiltinSerializers.keyboardTypeEquals(this.keyboardType, keyboardOptions.keyboardType)) {
            return false;
        }
        return ImeActions.imeActionEquals(this.imeAction, keyboardOptions.imeAction) && Checks.areEqual((Object) null, (Object) null);
    }

    @Override
    public int hashCode() {
        // Folds capitalization, then autoCorrect, keyboardType and imeAction, with 31 as the
        // multiplier at each step.
        return HashMix.mixInt(this.imeAction, HashMix.mixInt(this.keyboardType, BoolHashing.hashWith(Integer.hashCode(this.capitalization) * 31, 31, this.autoCorrect), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KeyboardOptions(capitalization=");
        sb.append(Checks.capitalizationName(this.capitalization));
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append(BuiltinSerializers.keyboardTypeName(this.keyboardType));
        sb.append(", imeAction=");
        sb.append(ImeActions.imeActionName(this.imeAction));
        // Printed as null because the class has no such field.
        sb.append(", platformImeOptions=null)");
        return sb.toString();
    }

    private KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
