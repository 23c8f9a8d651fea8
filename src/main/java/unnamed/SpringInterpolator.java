/*
 * Decay-driven animation over values converted to float vectors: the constructor converts the
 * start value through converter.a, asks the decay for the target and converts it back through
 * converter.b, takes the longest per-dimension time as the duration and precomputes a clamped end
 * velocity. Value and velocity queries compute from the decay until isFinishedFromNanos reports
 * the end, then return the stored target value and end velocity. The decay's valueVector and
 * velocityVector are scratch vectors created lazily and reused.
 */
package unnamed;

public final class SpringInterpolator implements AnimationSource {
    public final VectorizedDecay decay;
    public final Gc1 converter;
    public final Object initialValue;
    /**
     * Vector form of initialValue, used as the start point for every value and velocity query.
     */
    public final FloatStore initialValueVector;
    public final FloatStore initialVelocityVector;
    public final Object targetValue;
    public final long durationNanos;
    public final FloatStore endVelocityVector;

    public SpringInterpolator(DecaySpec docSpec, Gc1 converter, Object initialValue, FloatStore initialVelocity) {
        super();
        this.decay = new VectorizedDecay(docSpec.floatDecaySpec);
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialValueVector = (FloatStore) converter.a.invoke(initialValue);
        this.initialVelocityVector = AnimationVectors.copyOf(initialVelocity);
        this.targetValue = converter.b.invoke(this.decay.targetValue(this.initialValueVector, initialVelocity));
        // velocityVector is created on first use as a copy of the start vector, which fixes its
        // size for the loop below.
        if (this.decay.velocityVector == null) {
            this.decay.velocityVector = this.initialValueVector.copy();
        }

        FloatStore vector = this.decay.velocityVector;
        if (vector == null) {
            Checks.throwUninitialized("velocityVector");
            throw null;
        } else {
            int n = vector.getSize();
            int index = 0;
            long duration = 0L;

            // The longest per-dimension duration is the duration of the whole animation
            for(int i = 0; i < n; ++i) {
                float v = initialVelocity.getFloat(i);

                duration = Math.max(duration, this.decay.floatSpec.toPackedLong(v));
            }

            this.durationNanos = duration;
            // The end velocity is the decay's velocity at durationNanos, computed once so
            // getVelocityVectorFromNanos can return it after the end.
            this.endVelocityVector = AnimationVectors.copyOf(this.decay.velocityFromNanos(this.durationNanos, this.initialValueVector, initialVelocity));
            int count = this.endVelocityVector.getSize();

            // Clamp the end velocity to the decay's velocity threshold
            while(index < count) {
                FloatStore vector3 = this.endVelocityVector;
                float value = vector3.getFloat(index);
                float threshold = this.decay.velocityThreshold;
                vector3.setFloat(index, ActionButtonCore.U(value, -threshold, threshold));
                ++index;
            }

        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        if (!this.isFinishedFromNanos(playTimeNanos)) {
            VectorizedDecay animation = this.decay;
            FloatStore startValue = this.initialValueVector;
            IU fromVector = this.converter.b;
            String propertyName;
            // valueVector is shared with the decay and overwritten on every call; only the
            // converted result is returned.
            if (animation.valueVector == null) {
                animation.valueVector = startValue.copy();
            }

            FloatStore vector = this.decay.valueVector;
            if (vector == null) {
                propertyName = "valueVector";
                Checks.throwUninitialized(propertyName);
                throw null;
            } else {
                int n = vector.getSize();

                for(int i = 0; i < n; ++i) {
                    FloatStore vector2 = this.decay.valueVector;
                    if (vector2 == null) {
                        propertyName = "valueVector";
                        Checks.throwUninitialized(propertyName);
                        throw null;
                    }

                    float start = startValue.getFloat(i);
                    float end = this.initialVelocityVector.getFloat(i);
                    // Each dimension is computed from its start value, its initial velocity and
                    // the play time.
                    vector2.setFloat(i, animation.floatSpec.lerpWithPacked(start, end, playTimeNanos));
                }

                vector = this.decay.valueVector;
                if (vector == null) {
                    propertyName = "valueVector";
                    Checks.throwUninitialized(propertyName);
                    throw null;
                } else {
                    return fromVector.invoke(vector);
                }
            }
        } else {
            // After the end the precomputed target is returned, so no vector work is done.
            return this.targetValue;
        }
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final Gc1 getTypeConverter() {
        return this.converter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final FloatStore getVelocityVectorFromNanos(long playTimeNanos) {
        // Once finished, the same endVelocityVector instance is returned on every call, so a
        // caller changing it alters later results.
        return !this.isFinishedFromNanos(playTimeNanos) ? this.decay.velocityFromNanos(playTimeNanos, this.initialValueVector, this.initialVelocityVector) : this.endVelocityVector;
    }
}
