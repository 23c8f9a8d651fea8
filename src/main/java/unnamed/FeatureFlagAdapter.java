/*
 * Serves three unrelated roles from one class: a ValueSupplier returning a flag value selected by
 * type, a VersionChooser comparing two version numbers from VersionLookup, and MapFieldLite
 * helpers that merge, freeze and create map fields. Only get() looks at type; the version and map
 * methods ignore it. The map helpers copy an immutable map before changing it, so callers must
 * keep the instance they get back.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MapFieldLite;

import java.util.Iterator;
import java.util.Map;

/**
 * Adapter whose int type picks which flag get() reads; the same instance also serves version
 * choosing and MapFieldLite helpers.
 */
public final class FeatureFlagAdapter implements ValueSupplier, VersionChooser, MapFieldOps {
    /**
     * Selects the flag get() reads; values without a case, including 4 and anything above 20 or
     * below 0, fall to the default branch.
     */
    public final int type;

    public FeatureFlagAdapter(int type) {
        this.type = type;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        // Most branches fetch the flag holder's singleton, call getClass() on it and on the flag
        // value so that a null fails with NullPointerException, and then cast the value to
        // Boolean.
        switch (this.type) {
            case 0:
                return FlagValues.booleanValue();
            case 1:
                CaseOneFlags caseOneFlags = (CaseOneFlags) CaseOneFlagsHolder.supplier.get();
                caseOneFlags.getClass();
                Object caseOneValue = CaseOneFlags.firstFlag.value();
                caseOneValue.getClass();
                return (Boolean) caseOneValue;
            case 2:
                CaseTwoFlags caseTwoFlags = (CaseTwoFlags) CaseTwoFlagsHolder.supplier.get();
                caseTwoFlags.getClass();
                Object caseTwoValue = CaseTwoFlags.firstFlag.value();
                caseTwoValue.getClass();
                return (Boolean) caseTwoValue;
            case 3:
                ((MeasurementSafelistFlags) SingletonProvider.INSTANCE.get()).getClass();
                Object safelistValue = MeasurementSafelistFlags.STORE_NULL_SAFELIST.value();
                safelistValue.getClass();
                return (Boolean) safelistValue;
            case 5:
                CaseFiveFlags caseFiveFlags = (CaseFiveFlags) CaseFiveFlagsHolder.supplier.get();
                caseFiveFlags.getClass();
                Object caseFiveValue = CaseFiveFlags.secondFlag.value();
                caseFiveValue.getClass();
                return (Boolean) caseFiveValue;
            // Case 6 returns an int and case 10 an int narrowed from a long, so callers must not
            // assume every type yields a Boolean.
            case 6:
                return FlagValues.intValue();
            case 7:
                // Cases 5 and 7 share CaseFiveFlags but read different flags, as do cases 11 to 14
                // with CaseElevenFlags.
                CaseFiveFlags caseSevenFlags = (CaseFiveFlags) CaseFiveFlagsHolder.supplier.get();
                caseSevenFlags.getClass();
                Object caseSevenValue = CaseFiveFlags.firstFlag.value();
                caseSevenValue.getClass();
                return (Boolean) caseSevenValue;
            case 8:
                CaseEightFlags caseEightFlags = (CaseEightFlags) CaseEightFlagsHolder.supplier.get();
                caseEightFlags.getClass();
                Object caseEightValue = CaseEightFlags.firstFlag.value();
                caseEightValue.getClass();
                return (Boolean) caseEightValue;
            case 9:
                CaseNineFlags caseNineFlags = (CaseNineFlags) CaseNineFlagsHolder.supplier.get();
                caseNineFlags.getClass();
                Object caseNineValue = CaseNineFlags.secondFlag.value();
                caseNineValue.getClass();
                return (Boolean) caseNineValue;
            case 10:
                // The cast keeps only the low 32 bits, so 4294967297L would come back as 1.
                return (int) FlagValues.longValue();
            case 11:
                CaseElevenFlags caseElevenFlags = (CaseElevenFlags) CaseElevenFlagsHolder.supplier.get();
                caseElevenFlags.getClass();
                Object caseElevenValue = CaseElevenFlags.seventhFlag.value();
                caseElevenValue.getClass();
                return (Boolean) caseElevenValue;
            case 12:
                CaseElevenFlags caseTwelveFlags = (CaseElevenFlags) CaseElevenFlagsHolder.supplier.get();
                caseTwelveFlags.getClass();
                Object caseTwelveValue = CaseElevenFlags.sixthFlag.value();
                caseTwelveValue.getClass();
                return (Boolean) caseTwelveValue;
            case 13:
                CaseElevenFlags caseThirteenFlags = (CaseElevenFlags) CaseElevenFlagsHolder.supplier.get();
                caseThirteenFlags.getClass();
                Object caseThirteenValue = CaseElevenFlags.fourthFlag.value();
                caseThirteenValue.getClass();
                return (Boolean) caseThirteenValue;
            case 14:
                CaseElevenFlags caseFourteenFlags = (CaseElevenFlags) CaseElevenFlagsHolder.supplier.get();
                caseFourteenFlags.getClass();
                Object caseFourteenValue = CaseElevenFlags.eighthFlag.value();
                caseFourteenValue.getClass();
                return (Boolean) caseFourteenValue;
            case 15:
                CaseFifteenFlags caseFifteenFlags = (CaseFifteenFlags) CaseFifteenFlagsHolder.supplier.get();
                caseFifteenFlags.getClass();
                Object caseFifteenValue = CaseFifteenFlags.secondFlag.value();
                caseFifteenValue.getClass();
                return (Boolean) caseFifteenValue;
            case 16:
                return CaseSixteenFlags.read();
            case 17:
                return CaseSeventeenFlags.read();
            case 18:
                CaseEighteenFlags caseEighteenFlags = (CaseEighteenFlags) CaseEighteenFlagsHolder.supplier.get();
                caseEighteenFlags.getClass();
                Object caseEighteenValue = CaseEighteenFlags.firstFlag.value();
                caseEighteenValue.getClass();
                return (Boolean) caseEighteenValue;
            case 19:
                CaseNineteenFlags caseNineteenFlags = (CaseNineteenFlags) CaseNineteenFlagsHolder.supplier.get();
                caseNineteenFlags.getClass();
                Object caseNineteenValue = CaseNineteenFlags.firstFlag.value();
                caseNineteenValue.getClass();
                return (Boolean) caseNineteenValue;
            case 20:
                ((ConsentRegionalDefaultsFlags) ConsentRegionalDefaultsFlagsHolder.supplier.get()).getClass();
                Object consentServiceValue = ConsentRegionalDefaultsFlags.consentServiceFlag.value();
                consentServiceValue.getClass();
                return (Boolean) consentServiceValue;
            // Reached for type 4 and any unlisted value; reads consentClient2Flag, whereas case 20
            // reads consentServiceFlag from the same holder.
            default:
                ((ConsentRegionalDefaultsFlags) ConsentRegionalDefaultsFlagsHolder.supplier.get()).getClass();
                Object consentClientValue = ConsentRegionalDefaultsFlags.consentClient2Flag.value();
                consentClientValue.getClass();
                return (Boolean) consentClientValue;
        }
    }

    @Override // unnamed.VersionChooser
    public final TripleCounter choose(Context context, String name, VersionChooser chooser) {
        TripleCounter tripleCounter = new TripleCounter();
        tripleCounter.first = chooser.firstVersion(context, name);
        int secondVersion = chooser.secondVersion(context, name, true);
        tripleCounter.second = secondVersion;
        int firstVersion = tripleCounter.first;
        tripleCounter.third = (firstVersion == 0 && secondVersion == 0) ? 0 : firstVersion >= secondVersion ? -1 : 1;
        return tripleCounter;
    }

    /**
     * Always ends in NoSuchMethodError after the cast check on obj.
     */
    public final void unsupported(Object obj) {
        ComposeHelpers4.throwIfNotNullCast(obj);
        throw new NoSuchMethodError();
    }

    public final MapFieldLite asSet(Object obj) {
        return (MapFieldLite) obj;
    }

    /**
     * An empty map returns without touching other; a non-empty one reads only its first entry and
     * then throws NoSuchMethodError.
     */
    public final void forEachEntry(Object obj, Object other) {
        MapFieldLite map = (MapFieldLite) obj;
        ComposeHelpers4.throwIfNotNullCast(other);
        if (map.isEmpty()) {
            return;
        }
        Iterator iterator = map.entrySet().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
    }

    /**
     * Makes the map immutable in place and returns the same object, so a later mergeInto with a
     * non-empty source copies it first.
     */
    public final Object freeze(Object obj) {
        ((MapFieldLite) obj).makeImmutable();
        return obj;
    }

    /**
     * True when the map is no longer mutable, for example after freeze, regardless of how many
     * entries it holds.
     */
    public final boolean isNonEmpty(Object obj) {
        return !((MapFieldLite) obj).isMutable();
    }

    /**
     * An empty source returns target itself untouched, even if it is immutable; otherwise an
     * immutable target is replaced by a mutable copy before merging. A frozen map is therefore
     * never changed, and the caller must use the return value.
     */
    public final MapFieldLite mergeInto(Object obj, Object other) {
        MapFieldLite target = (MapFieldLite) obj;
        MapFieldLite source = (MapFieldLite) other;
        if (!source.isEmpty()) {
            if (!target.isMutable()) {
                target = target.mutableCopy();
            }
            target.mergeFrom(source);
        }
        return target;
    }

    /**
     * Copies the shared empty map so the result can be mutated without affecting the shared
     * instance.
     */
    public final MapFieldLite newEmptySet() {
        return MapFieldLite.emptyMapField().mutableCopy();
    }

    @Override // unnamed.VersionChooser
    public final int firstVersion(Context context, String name) {
        return VersionLookup.firstVersion(context, name);
    }

    @Override // unnamed.VersionChooser
    public final int secondVersion(Context context, String name, boolean flag) {
        return VersionLookup.secondVersion(context, name, flag);
    }
}
