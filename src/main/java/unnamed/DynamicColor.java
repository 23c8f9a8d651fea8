/*
 * Describes a named color role whose palette, tone, background and tone pairing are functions of a
 * scheme. getTone turns these into a final tone for one scheme. It first resolves the background's
 * tone by recursing into background.getTone(scheme). It then raises contrast to the ratio the
 * contrast curve gives at the scheme's contrast level. equals, hashCode and toString cover every
 * field plus a literal null in a second-background slot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.HashMap;

public final class DynamicColor {
    public final HashMap cache;
    public final ContrastCurve contrastCurve;
    public final Function1 palette;
    public final boolean isBackground;
    public final Function1 tone;
    public final String name;

    /**
     * The constructor sets opacity to null, so the opacity terms in equals, hashCode and toString
     * always compare, hash and print null.
     */
    public DynamicColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background, ContrastCurve contrastCurve, Function1 toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
        this.opacity = null;
        this.cache = new HashMap();
    }
    public final Function1 opacity;
    public final Function1 toneDeltaPair;
    public final Function1 background;

    public final double getTone(DynamicScheme scheme) {
        // The scheme's tone field is read as the contrast level. Below zero, every
        // contrast-checked tone is re-solved even when the ratio is already met.
        double contrastLevel = scheme.tone;
        boolean decreasingContrast = contrastLevel < 0.0;
        Function1 background = this.background;
        Function1 toneDeltaPair = this.toneDeltaPair;
        double result;
        // With a tone-delta pair, both roles' tones are computed together so they can be kept
        // apart. The caller gets whichever one belongs to this role.
        if (toneDeltaPair != null) {
            ColorPair pair = (ColorPair) toneDeltaPair.invoke(scheme);
            DynamicColor roleA = pair.roleA;
            PairDirection nearer = PairDirection.NEARER;
            // This path needs a background; checkNotNull throws when it is absent.
            Intrinsics.checkNotNull(background);
            double bgTone = ((DynamicColor) background.invoke(scheme)).getTone(scheme);
            boolean selfIsA = Intrinsics.areEqual(this.name, roleA.name);
            // +1 in dark schemes and -1 in light ones: the direction in which B is pushed away
            // from A.
            double expansionDir = scheme.isDark ? 1 : -1;
            ContrastCurve contrastCurveA = roleA.contrastCurve;
            Intrinsics.checkNotNull(contrastCurveA);
            double ratioA = contrastCurveA.getContrast(contrastLevel);
            DynamicColor roleB = pair.roleB;
            ContrastCurve contrastCurveB = roleB.contrastCurve;
            Intrinsics.checkNotNull(contrastCurveB);
            double ratioB = contrastCurveB.getContrast(contrastLevel);
            double toneA = ((Number) roleA.tone.invoke(scheme)).doubleValue();
            double bgY = ToneUtils.yFromTone(bgTone);
            double yA = ToneUtils.yFromTone(toneA);
            // The contrast ratio is (larger Y + 5) / (smaller Y + 5). For example, Y values 95 and
            // 15 give 100 / 20 = 5.0, which meets a ratio of 4.5 but not 7.
            double maxA = Math.max(bgY, yA);
            // Re-solve the tone when its contrast against the background falls short
            if (!((maxA + 5.0) / ((maxA != yA ? yA : bgY) + 5.0) >= ratioA)) {
                toneA = ErrorStubs.solveTone(bgTone, ratioA);
            }
            double toneB = ((Number) roleB.tone.invoke(scheme)).doubleValue();
            double bgY2 = ToneUtils.yFromTone(bgTone);
            double yB = ToneUtils.yFromTone(toneB);
            double maxB = Math.max(bgY2, yB);
            if (!((maxB + 5.0) / ((maxB != yB ? yB : bgY2) + 5.0) >= ratioB)) {
                toneB = ErrorStubs.solveTone(bgTone, ratioB);
            }
            // Negative contrast discards the checked tones above and solves both from the
            // background again.
            if (decreasingContrast) {
                toneA = ErrorStubs.solveTone(bgTone, ratioA);
                toneB = ErrorStubs.solveTone(bgTone, ratioB);
            }
            // Keep the two tones at least 10 apart in the expansion direction
            if ((toneB - toneA) * expansionDir < 10.0) {
                // Example, dark scheme: A = 95 and B = 98 gives B = coerceIn(105) = 100. That is
                // still only 5 apart, so A = coerceIn(100 - 10) = 90.
                double minDelta = 10.0 * expansionDir;
                toneB = MathHelpers.coerceIn(toneA + minDelta, 0.0, 100.0);
                if ((toneB - toneA) * expansionDir < 10.0) {
                    toneA = MathHelpers.coerceIn(toneB - minDelta, 0.0, 100.0);
                }
            }
            // Tones in [50, 60) are pushed out of that band
            if (50.0 <= toneA && toneA < 60.0) {
                // Dark: A becomes 60 and B is at least 70. Light: A becomes 49 and B is at most
                // 39.
                if (expansionDir > 0.0) {
                    toneB = Math.max(toneB, 10.0 * expansionDir + 60.0);
                    toneA = 60.0;
                } else {
                    toneB = Math.min(toneB, 10.0 * expansionDir + 49.0);
                    toneA = 49.0;
                }
            } else if (50.0 <= toneB && toneB < 60.0) {
                // When only B is in the band, it moves to 60 in dark schemes and to 49 in light
                // ones.
                toneB = !(expansionDir > 0.0) ? 49.0 : 60.0;
            }
            // Roles are matched by name, so this returns B unless this name equals roleA's name.
            if (!selfIsA) {
                return toneB;
            }
            result = toneA;
        } else {
            // Without a pair, the tone function's value is returned unchanged when there is no
            // background or no contrast curve.
            double tone = ((Number) this.tone.invoke(scheme)).doubleValue();
            if (background == null) {
                return tone;
            }
            double bgTone = ((DynamicColor) background.invoke(scheme)).getTone(scheme);
            ContrastCurve contrastCurve = this.contrastCurve;
            if (contrastCurve == null) {
                return tone;
            }
            double ratio = contrastCurve.getContrast(contrastLevel);
            double bgY = ToneUtils.yFromTone(bgTone);
            double toneY = ToneUtils.yFromTone(tone);
            double maxY = Math.max(bgY, toneY);
            // The same ratio test as above, against this role's own curve.
            if (!((maxY + 5.0) / ((maxY != toneY ? toneY : bgY) + 5.0) >= ratio)) {
                tone = ErrorStubs.solveTone(bgTone, ratio);
            }
            if (decreasingContrast) {
                tone = ErrorStubs.solveTone(bgTone, ratio);
            }
            // The band adjustment applies only to background roles whose tone is in [50, 60).
            if (!this.isBackground || !(50.0 <= tone) || !(tone < 60.0)) {
                return tone;
            }
            // Background tones in [50, 60) go to 49 if that still contrasts enough, else to 60
            double darkY = ToneUtils.yFromTone(49.0);
            double bgY2 = ToneUtils.yFromTone(bgTone);
            double maxDarkY = Math.max(darkY, bgY2);
            // Tests tone 49 against the background with the same ratio formula and the same
            // required ratio.
            if ((maxDarkY + 5.0) / ((maxDarkY != bgY2 ? bgY2 : darkY) + 5.0) >= ratio) {
                result = 49.0;
            } else {
                result = 60.0;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order of the constructor. The null-to-null step
        // always passes.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicColor)) {
            return false;
        }
        DynamicColor other = (DynamicColor) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palette, other.palette)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, other.tone)) {
            return false;
        }
        if (this.isBackground != other.isBackground) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, other.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contrastCurve, other.contrastCurve)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneDeltaPair, other.toneDeltaPair)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opacity, other.opacity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31, so objects equal by
        // equals hash alike.
        int hash = this.name.hashCode() * 31;
        hash = (this.palette.hashCode() + hash) * 31;
        hash = BoolHashing.hashBoolean((this.tone.hashCode() + hash) * 31, 31, this.isBackground);
        Function1 background = this.background;
        // 961 = 31 * 31: the second background is always null and adds 0
        hash = (hash + (background == null ? 0 : background.hashCode())) * 961;
        ContrastCurve contrastCurve = this.contrastCurve;
        hash = (hash + (contrastCurve == null ? 0 : contrastCurve.hashCode())) * 31;
        Function1 toneDeltaPair = this.toneDeltaPair;
        hash = (hash + (toneDeltaPair == null ? 0 : toneDeltaPair.hashCode())) * 31;
        Function1 opacity = this.opacity;
        return hash + (opacity != null ? opacity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // secondBackground is printed as a literal null.
        return "DynamicColor(name=" + this.name + ", palette=" + this.palette + ", tone=" + this.tone + ", isBackground=" + this.isBackground + ", background=" + this.background + ", secondBackground=" + null + ", contrastCurve=" + this.contrastCurve + ", toneDeltaPair=" + this.toneDeltaPair + ", opacity=" + this.opacity + ')';
    }
}
