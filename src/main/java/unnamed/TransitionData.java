/*
 * Holds optional fade, slide, changeSize and scale specs, a hold flag and a map of effects.
 * equals, hashCode and toString cover all six fields. A second constructor fills in defaults
 * chosen by a bit mask.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final Slide slide;
    public final Bound changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    /**
     * Must be non-null whenever hashCode runs, since it is dereferenced there while the four specs
     * are null-checked. The mask constructor supplies EmptyMap.s when bit 0x20 is set.
     */
    public final Map effectsMap;

    public TransitionData(final FadeSpec fade, final Slide slide, final Bound changeSize, final ScaleSpec scale, final boolean hold, final Map effectsMap) {
        this.fade = fade;
        this.slide = slide;

        this.changeSize = changeSize;

        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionData)) {
            return false;
        }
        final TransitionData transitionData = (TransitionData)o;
        // Specs and map are compared through f40.k, and hold is compared with ==.
        return f40.k(this.fade, transitionData.fade) && f40.k(this.slide, transitionData.slide) && f40.k(this.changeSize, transitionData.changeSize) && f40.k(this.scale, transitionData.scale) && this.hold == transitionData.hold && f40.k(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        final FadeSpec fade = this.fade;
        // Also serves as the scale hash and stays 0 when scale is null.
        int hashCode = 0;
        int hashCode2;
        if (fade == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = fade.hashCode();
        }
        final Slide slide = this.slide;
        int hashCode3;
        if (slide == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = slide.hashCode();
        }
        final Bound changeSize = this.changeSize;
        int hashCode4;
        if (changeSize == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = changeSize.hashCode();
        }
        final ScaleSpec scale = this.scale;
        if (scale != null) {
            hashCode = scale.hashCode();
        }
        // Chains the four spec hashes with factor 31, counting a null as 0;
        // HashHelpers.hashBoolean then folds in hold, and the map's hash is added. Example: with
        // all specs null the chain is 0 before hold is folded in.
        return this.effectsMap.hashCode() + HashHelpers.hashBoolean((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode) * 31, 31, this.hold);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TransitionData(fade=");
        sb.append(this.fade);
        sb.append(", slide=");
        sb.append(this.slide);
        sb.append(", changeSize=");
        sb.append(this.changeSize);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", hold=");
        sb.append(this.hold);
        sb.append(", effectsMap=");
        sb.append(this.effectsMap);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask selects the default value for that parameter
    public TransitionData(final FadeSpec fade, final Slide slide, final Bound changeSize, final ScaleSpec scale, final boolean hold, final LinkedHashMap effectsMap, final int mask) {
        // Cleared bits keep the passed values. Example: mask 0x21 gives a null fade and EmptyMap.s
        // as the map, with slide, changeSize, scale and hold taken from the arguments; mask 0x10
        // forces hold to false.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? scale : null,
                (mask & 0x10) != 0 ? false : hold, (mask & 0x20) != 0 ? EmptyMap.s : effectsMap);
    }
}
