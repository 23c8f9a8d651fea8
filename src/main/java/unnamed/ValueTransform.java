package unnamed;

import kotlin.jvm.functions.Function2;

/** A value that transformer turns, with this holder, into a result once it is set (ThunkDispatch case 16). */
public final class ValueTransform {
    public final Function2 transformer;
    public Object value;

    public ValueTransform(Function2 transformer) {
        this.transformer = transformer;
    }
}
