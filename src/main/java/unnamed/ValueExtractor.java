/*
 * A Function that returns field t of the zzmu it is given; input of any other type fails the cast.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzmu;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((zzmu) obj).t;
    }
}
