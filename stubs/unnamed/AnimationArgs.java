// Stands in for Compose animation-core's TargetBasedAnimation: the spec vectorized for the converter, run from the initial to the target value.
package unnamed;

public final class AnimationArgs implements S8 {
    public final ParamValue spec;
    public final Gc1 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final FloatStore initialValueVector;
    public final FloatStore targetValueVector;
    public final FloatStore initialVelocityVector;
    private long durationNanos = -1L;

    public AnimationArgs(ParamConverter spec, Gc1 converter, Object initialValue, Object targetValue, FloatStore initialVelocityVector) {
        this.spec = spec.convert(converter);
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialValueVector = (FloatStore) converter.a.n(initialValue);
        this.targetValueVector = (FloatStore) converter.a.n(targetValue);
        // Compose's TargetBasedAnimation copies a given velocity vector and, with none, starts
        // from a zeroed vector; here a given vector is shared as is, and the default is a copy of
        // the initial value vector.
        this.initialVelocityVector = initialVelocityVector != null ? initialVelocityVector : this.initialValueVector.copy();
    }

    @Override
    public Object f() {
        return targetValue;
    }

    @Override
    public long getDurationNanos() {
        if (durationNanos < 0L) {
            durationNanos = spec.getDurationNanos(initialValueVector, targetValueVector, initialVelocityVector);
        }
        return durationNanos;
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        return converter.b.n(spec.getValueFromNanos(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector));
    }

    @Override
    public FloatStore getVelocityVectorFromNanos(long playTimeNanos) {
        long time = Math.min(playTimeNanos, getDurationNanos());
        return spec.getVelocityFromNanos(time, initialValueVector, targetValueVector, initialVelocityVector);
    }
}
