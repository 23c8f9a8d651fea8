/*
 * Serves two roles that share four loosely typed fields. As a keyframe animation source, paint
 * holds a map from millisecond times to Keyframe, blendMode holds the duration in milliseconds,
 * and shader and colorFilter hold reusable value and velocity vectors, created as copies of the
 * start vector when shader is null. As a Paint wrapper, paint holds the Paint, the setters forward
 * to it, and blendMode, shader and colorFilter cache the last values set. incrementHistogram is a
 * static helper.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import java.util.Iterator;
import java.util.Map;

public final class PaintWrapper implements VectorAnimationSource {
    public static HandlerThread sThread;
    public static Handler sHandler = null;
    public int blendMode;
    public Object colorFilter;
    public Object paint;
    public Object shader;

    public PaintWrapper(int i, SourceConfig sourceConfig, ListenerConfig listenerConfig, StateHolder stateHolder) {
        this.paint = stateHolder;
        this.blendMode = i;
        this.shader = sourceConfig;
        this.colorFilter = listenerConfig;
    }

    @Override // unnamed.VectorAnimationSource
    public final int getDuration() {
        return this.blendMode;
    }

    @Override // unnamed.VectorAnimationSource
    public final int getType() {
        return 0;
    }

    /**
     * Estimates velocity by a finite difference over one millisecond: it samples the value at t -
     * 1 ms and at t ms and scales the change by 1000 to get units per second. At time 0 or
     * earlier, the fourth argument is returned unchanged.
     */
    @Override // unnamed.VectorAnimationSource
    public final FloatStore getVelocityVector(long j, FloatStore vectorValue, FloatStore vectorValue2, FloatStore vectorValue3) {
        long jCoerceIn = MathHelpers.coerceIn((j / 1000000) - 0, 0L, getDuration());
        if (jCoerceIn <= 0) {
            return vectorValue3;
        }
        // copy() is needed because the next getValueVector call can overwrite the shared vector
        // held in shader, which would make both samples identical.
        FloatStore valueVector = getValueVector((jCoerceIn - 1) * 1000000, vectorValue, vectorValue2, vectorValue3).copy();
        FloatStore valueVector2 = getValueVector(jCoerceIn * 1000000, vectorValue, vectorValue2, vectorValue3);
        if (((FloatStore) this.shader) == null) {
            this.shader = vectorValue.copy();
            this.colorFilter = vectorValue.copy();
        }
        int size = valueVector.getSize();
        for (int i = 0; i < size; i++) {
            FloatStore vectorValue4 = (FloatStore) this.colorFilter;
            if (vectorValue4 == null) {
                RuntimeHelpers.throwUninitialized("velocityVector");
                throw null;
            }
            // For example, 2.0 at t - 1 ms and 2.5 at t give (2.5 - 2.0) × 1000 = 500.
            vectorValue4.setFloat(i, (valueVector2.getFloat(i) - valueVector.getFloat(i)) * 1000.0f);
        }
        FloatStore vectorValue5 = (FloatStore) this.colorFilter;
        if (vectorValue5 != null) {
            return vectorValue5;
        }
        RuntimeHelpers.throwUninitialized("velocityVector");
        throw null;
    }

    /**
     * Returns the exact keyframe value when the clamped time is a key, the end vector at or past
     * the duration, and the start vector at or before 0. Otherwise it eases between the nearest
     * keyframes around the time, using the earlier keyframe's interpolator. It falls back to
     * EasingDefaults.DEFAULT and the start vector when there is no earlier keyframe.
     */
    @Override // unnamed.VectorAnimationSource
    public final FloatStore getValueVector(long j, FloatStore vectorValue, FloatStore vectorValue2, FloatStore vectorValue3) {
        // Nanosecond play time becomes milliseconds clamped to [0, duration], so any time past the
        // end reads as the duration.
        int iCoerceIn = (int) MathHelpers.coerceIn((j / 1000000) - 0, 0L, getDuration());
        Map map = (Map) this.paint;
        if (map.containsKey(Integer.valueOf(iCoerceIn))) {
            return (FloatStore) ((Keyframe) MapUtils.getValue(map, Integer.valueOf(iCoerceIn))).value;
        }
        int i = this.blendMode;
        if (iCoerceIn >= i) {
            return vectorValue2;
        }
        if (iCoerceIn <= 0) {
            return vectorValue;
        }
        FloatTransform2 easingCurve = EasingDefaults.DEFAULT;
        Iterator it = map.entrySet().iterator();
        FloatStore vectorValue4 = vectorValue;
        int i2 = 0;
        // Finds the nearest keyframes before and after the current time.
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int iIntValue = ((Number) entry.getKey()).intValue();
            Keyframe keyframe = (Keyframe) entry.getValue();
            // The lower bound takes the greatest key below the time, starting from 0 with the
            // start vector. The upper bound takes the smallest key above it, starting from the
            // duration with the end vector. Because i is reassigned, the upper search narrows as
            // the loop runs.
            if (iCoerceIn > iIntValue && iIntValue >= i2) {
                vectorValue4 = (FloatStore) keyframe.value;
                easingCurve = (FloatTransform2) keyframe.interpolator;
                i2 = iIntValue;
            } else if (iCoerceIn < iIntValue && iIntValue <= i) {
                vectorValue2 = (FloatStore) keyframe.value;
                i = iIntValue;
            }
        }
        // Here i2 < time < i, so the divisor is never zero. For example, keys at 100 and 300 ms
        // with time 150 give (150 - 100) / (300 - 100) = 0.25 before easing.
        float fApply = easingCurve.apply((float) (iCoerceIn - i2) / (i - i2));
        if (((FloatStore) this.shader) == null) {
            this.shader = vectorValue.copy();
            this.colorFilter = vectorValue.copy();
        }
        int size = vectorValue4.getSize();
        for (int i4 = 0; i4 < size; i4++) {
            FloatStore vectorValue5 = (FloatStore) this.shader;
            if (vectorValue5 == null) {
                RuntimeHelpers.throwUninitialized("valueVector");
                throw null;
            }
            float float_ = vectorValue4.getFloat(i4);
            float float2 = vectorValue2.getFloat(i4);
            FloatTransform2 unused = EasingDefaults.DEFAULT;
            // Linear blend per component: an eased fraction of 0.25 between 4 and 8 gives 0.25 × 8
            // + 0.75 × 4 = 5.
            vectorValue5.setFloat(i4, (fApply * float2) + ((1 - fApply) * float_));
        }
        FloatStore vectorValue6 = (FloatStore) this.shader;
        if (vectorValue6 != null) {
            return vectorValue6;
        }
        RuntimeHelpers.throwUninitialized("valueVector");
        throw null;
    }

    public PaintWrapper() {
    }

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }

    /**
     * Rounds a nanosecond duration to the nearest millisecond bucket by adding 500,000 before
     * dividing. For example, 1,499,999 ns lands in bucket 1 and 1,500,000 ns in bucket 2. Negative
     * durations and a null array are ignored.
     */
    public static void incrementHistogram(SparseIntArray sparseIntArray, long j) {
        if (sparseIntArray != null) {
            int i = (int) (((j + 500000) / 1000) / 1000);
            if (j >= 0) {
                sparseIntArray.put(i, sparseIntArray.get(i) + 1);
            }
        }
    }

    /**
     * Translates the Paint's cap through PaintWhenMappings.CAP_ORDINALS. A mapped 2 returns 1 and
     * a mapped 3 returns 2; a mapped 1, a null cap or any other value returns 0.
     */
    public int getStrokeCapValue() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        int i = strokeCap == null ? -1 : PaintWhenMappings.CAP_ORDINALS[strokeCap.ordinal()];
        if (i != 1) {
            return i != 2 ? i != 3 ? 0 : 2 : 1;
        }
        return 0;
    }

    /**
     * Works the same way through JOIN_ORDINALS, but a mapped 2 returns 2 and a mapped 3 returns 1.
     * Everything else returns 0.
     */
    public int getStrokeJoinValue() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        int i = strokeJoin == null ? -1 : PaintWhenMappings.JOIN_ORDINALS[strokeJoin.ordinal()];
        if (i != 1) {
            return i != 2 ? i != 3 ? 0 : 1 : 2;
        }
        return 0;
    }

    /**
     * Scales alpha to the 0 to 255 range using Math.rint, which rounds half to even; for example,
     * 0.5 gives 127.5, which becomes 128.
     */
    public void setAlpha(float f) {
        ((Paint) this.paint).setAlpha((int) Math.rint(f * 255.0f));
    }

    /**
     * The cached mode lets repeated calls with the same value skip touching the Paint. API 29 and
     * above set the native blend mode, while older versions get a PorterDuff xfermode.
     */
    public void setBlendMode(int i) {
        if (GraphicsUtils.intsMatch(this.blendMode, i)) {
            return;
        }
        this.blendMode = i;
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Helper.INSTANCE.setBlendMode((Paint) this.paint, i);
        } else {
            ((Paint) this.paint).setXfermode(new PorterDuffXfermode(RuntimeHelpers.toPorterDuffMode(i)));
        }
    }

    /**
     * The packed long color is converted to the Paint's int color by GraphicsUtils.packedChannelA.
     */
    public void setColor(long j) {
        ((Paint) this.paint).setColor(GraphicsUtils.packedChannelA(j));
    }

    public void setColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilter = colorFilterHolder;
        ((Paint) this.paint).setColorFilter(colorFilterHolder != null ? colorFilterHolder.filter : null);
    }

    /**
     * Any filter quality other than 0 turns bitmap filtering on.
     */
    public void setFilterBitmap(int i) {
        ((Paint) this.paint).setFilterBitmap(!GraphicsUtils.intsMatch(i, 0));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        ((Paint) this.paint).setShader(shader);
    }

    public void setStrokeCap(int i) {
        // Values 2, 1 and 0 map to square, round and butt caps; anything else falls back to butt.
        Paint.Cap cap = GraphicsUtils.intsMatch(i, 2) ? Paint.Cap.SQUARE : GraphicsUtils.intsMatch(i, 1) ? Paint.Cap.ROUND : GraphicsUtils.intsMatch(i, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint) this.paint).setStrokeCap(cap);
    }

    public void setStrokeJoin(int i) {
        // Values 0, 2 and 1 map to miter, bevel and round joins; anything else falls back to
        // miter.
        Paint.Join join = GraphicsUtils.intsMatch(i, 0) ? Paint.Join.MITER : GraphicsUtils.intsMatch(i, 2) ? Paint.Join.BEVEL : GraphicsUtils.intsMatch(i, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint) this.paint).setStrokeJoin(join);
    }

    public void setStrokeWidth(float f) {
        ((Paint) this.paint).setStrokeWidth(f);
    }

    public void setStyle(int i) {
        // Only style 1 selects stroke; every other value, including 0, selects fill.
        Paint.Style style = i == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) this.paint).setStyle(style);
    }

    /**
     * Each method ending in 2 simply calls the matching setter above.
     */
    public void setAlpha2(float f) {
        setAlpha(f);
    }

    public void setColor2(long j) {
        setColor(j);
    }

    public void setShader2(Shader shader) {
        setShader(shader);
    }

    public void setStrokeWidth2(float f) {
        setStrokeWidth(f);
    }

    public void setStyle2(int i) {
        setStyle(i);
    }
}
