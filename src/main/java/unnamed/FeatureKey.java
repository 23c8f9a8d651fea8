/*
 * Value key that pairs a KeyRef with a Feature, with equality, hashing and a readable description
 * all built from those two fields, so it can serve as a map or set key.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.Arrays;

public final class FeatureKey {
    public final KeyRef key;
    public final Feature feature;

    public FeatureKey(KeyRef key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and any other type compare unequal, and since the class is final, no subclass
        // instance can match.
        if (obj != null && (obj instanceof FeatureKey)) {
            FeatureKey featureKey = (FeatureKey) obj;
            KeyRef key = this.key;
            KeyRef key2 = featureKey.key;
            if (ActionButtonCore.safeEquals(key, key2) && ActionButtonCore.safeEquals(this.feature, featureKey.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys get equal hashes.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        // The text names both fields with their values.
        DescriptionBuilder helper = new DescriptionBuilder(this);
        helper.add("key", this.key);
        helper.add("feature", this.feature);
        return helper.toString();
    }
}
