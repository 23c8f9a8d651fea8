/*
 * Wraps an animatable value together with snapshot states for whether it is animating and for its
 * value, plus lower and upper bounds for each vector component. animateTo and runMutateAnimation
 * each build a coroutine and pass it to bk0.a with the shared mutatorMutex. endAnimation resets
 * the animatable's storage and clears isAnimating. coerceInBounds encodes a value through the
 * converter, clamps any component that lies outside the current bounds and decodes the result.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AnimationStateHolder {
    public Object lowerBound;
    public Object upperBound;
    public final Gc1 converter;
    public final Object initialKey;
    public final Z8 animatable;
    public final ParcelableSnapshotMutableState isAnimating;
    public final ParcelableSnapshotMutableState valueState;
    public final bk0 mutatorMutex;
    public final FloatStore negativeInfinityBounds;
    public final FloatStore positiveInfinityBounds;
    public FloatStore currentLowerBounds;
    public FloatStore currentUpperBounds;

    public AnimationStateHolder(Object obj, Gc1 gc1, Object obj2) {
        this.converter = gc1;
        this.initialKey = obj2;
        Z8 animatable = new Z8(gc1, obj, null, 60);
        this.animatable = animatable;
        Boolean bool = Boolean.FALSE;
        aX policy = aX.e0;
        this.isAnimating = i30.W(bool, policy);
        this.valueState = i30.W(obj, policy);
        this.mutatorMutex = new bk0();
        new BT0(3, obj2);
        FloatStore floatStore = animatable.u;
        boolean isSingle = floatStore instanceof a9;
        // The default bounds match the dimension of the animatable's storage: a9 picks the 1-D
        // vectors, b9 the 2-D, AnimationVector3D the 3-D, and any other type the 4-D.
        this.negativeInfinityBounds = isSingle ? ComposeHelpers3.getNegInfinityVector1() : floatStore instanceof b9 ? ComposeHelpers3.getNegInfinityVector2() : floatStore instanceof AnimationVector3D ? ComposeHelpers3.getNegInfinityVector3() : ComposeHelpers3.getNegInfinityVector4();
        this.positiveInfinityBounds = isSingle ? ComposeHelpers3.getPosInfinityVector1() : floatStore instanceof b9 ? ComposeHelpers3.getPosInfinityVector2() : floatStore instanceof AnimationVector3D ? ComposeHelpers3.getPosInfinityVector3() : ComposeHelpers3.getPosInfinityVector4();
        // Starting from the infinite pair lets coerceInBounds return its input untouched until
        // other bounds are assigned.
        this.currentLowerBounds = this.negativeInfinityBounds;
        this.currentUpperBounds = this.positiveInfinityBounds;
    }

    /**
     * Resets the animatable's float store, sets its time field v to Long.MIN_VALUE and clears
     * isAnimating; valueState is left as it is.
     */
    public static final void endAnimation(AnimationStateHolder animationStateHolder) {
        Z8 animatable = animationStateHolder.animatable;
        animatable.u.reset();
        animatable.v = Long.MIN_VALUE;
        animationStateHolder.isAnimating.setValue(Boolean.FALSE);
    }

    public static Object animateTo(AnimationStateHolder animationStateHolder, Object obj, ParamConverter paramConverter, IU function1, Producer continuation, int i) {
        // The start value is decoded from the animatable's float store through the converter's b
        // side. currentValue comes from the animatable's state, and both go into the args.
        Object startValue = animationStateHolder.converter.b.n(animationStateHolder.animatable.u);
        // A set bit of value 8 in i marks block as defaulted, so it becomes null.
        IU block = (i & 8) != 0 ? null : function1;
        Object currentValue = animationStateHolder.getCurrentValue();
        Gc1 gc1;
        // The final argument is the start value encoded back through the converter's a side.
        AnimationArgs args = new AnimationArgs(paramConverter, gc1 = animationStateHolder.converter, currentValue, obj, (FloatStore) gc1.a.n(startValue));
        // The animatable's time field goes to the coroutine as its start time; after endAnimation
        // it holds Long.MIN_VALUE.
        long startTime = animationStateHolder.animatable.v;
        RunAnimationCoroutine coroutine = new RunAnimationCoroutine(animationStateHolder, startValue, args, startTime, block, null);
        return bk0.a(animationStateHolder.mutatorMutex, coroutine, continuation);
    }

    /**
     * Example: with bounds 0..1, a 1-D value of 1.5 fails the upper check, so component 0 is set
     * to U(1.5, 0, 1), z becomes true and the store is decoded into the result.
     */
    public final Object coerceInBounds(Object obj) {
        // Fast path: while both bounds still equal the infinite defaults under f40.k, no encoding
        // or decoding takes place.
        if (f40.k(this.currentLowerBounds, this.negativeInfinityBounds) && f40.k(this.currentUpperBounds, this.positiveInfinityBounds)) {
            return obj;
        }
        Gc1 gc1 = this.converter;
        FloatStore floatStore = (FloatStore) gc1.a.n(obj);
        int size = floatStore.getSize();
        boolean z = false;
        // The bounds are indexed with the value's own size, so they need at least that many
        // components; entry i of each bound applies to component i.
        for (int i = 0; i < size; i++) {
            if (floatStore.getFloat(i) < this.currentLowerBounds.getFloat(i) || floatStore.getFloat(i) > this.currentUpperBounds.getFloat(i)) {
                floatStore.setFloat(i, ActionButtonCore.U(floatStore.getFloat(i), this.currentLowerBounds.getFloat(i), this.currentUpperBounds.getFloat(i)));
                z = true;
            }
        }
        // If no component was out of range, the original obj is returned rather than a decoded
        // store, so identity is kept.
        return z ? gc1.b.n(floatStore) : obj;
    }

    public final Object getCurrentValue() {
        return this.animatable.t.getValue();
    }

    /**
     * A suspended marker from bk0.a is passed straight back to the caller; any other result
     * becomes Unit.
     */
    public final Object runMutateAnimation(Producer continuation, Object obj) {
        StateLoadingCoroutine coroutine = new StateLoadingCoroutine(this, obj, null);
        Object objA = bk0.a(this.mutatorMutex, coroutine, continuation);
        if (objA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objA;
        }
        return Unit.INSTANCE;
    }

    /**
     * A set bit of value 4 in i marks the initial key as defaulted, so it becomes null.
     */
    public AnimationStateHolder(Object obj, Gc1 gc1, Object obj2, int i) {
        this(obj, gc1, (i & 4) != 0 ? null : obj2);
    }
}
