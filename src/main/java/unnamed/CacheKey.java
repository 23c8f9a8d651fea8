/*
 * Immutable value pairing a string key with a map of extras. Equality and hashing both use the two
 * fields, so two instances match only when both key and extras are equal.
 */
package unnamed;

import java.util.Map;

public final class CacheKey
{
    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras)
    {
        this.key = key;
        this.extras = UiHelpers.copyOf(extras);
    }

    @Override
    public final boolean equals(Object o)
    {
        boolean z = true;
        if (this == o)
        {
            return true;
        }
        if (o instanceof CacheKey)
        {
            CacheKey other = (CacheKey) o;
            boolean key;
            String value = other.key;
            // Keys are compared first; extras are compared only when the keys match.
            key = (CommonUtils.areEqual(this.key, value));

            if (key && CommonUtils.areEqual(this.extras, other.extras))
            {
                return z;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Combines the hashes with a multiplier of 31. key must be non-null or this throws
        // NullPointerException.
        int d = (this.key.hashCode() * 31);
        int e = (d + this.extras.hashCode());
        return e;
    }

    @Override
    public final String toString()
    {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
