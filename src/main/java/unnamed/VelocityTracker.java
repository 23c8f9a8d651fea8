/*
 * Estimates a one-dimensional velocity from timestamped position samples kept in a 20-slot ring
 * buffer. addSample advances index and overwrites that slot. calculateVelocity walks back from the
 * slot at index, collecting a recent window into positions and durations. It then either fits a
 * polynomial or uses an energy-based estimate, depending on mode. Finally it multiplies the result
 * by 1000 and clamps it to the given maximum.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class VelocityTracker
{
    public final boolean mirrored;
    public final int mode;
    public final int minSize;
    public final DataPoint[] samples;
    public final float[] positions;
    public final float[] durations;
    public final float[] coefficients;
    public int index;

    public VelocityTracker()
    {
        boolean mirrored = false;
        this.mirrored = mirrored;
        int mode = 1;
        this.mode = mode;
        // minSize is 3 when the ordinal of mode is 0 and 2 when it equals mode. Any other ordinal
        // throws UnexpectedOrdinal.
        int i = MiscUtilKt.ordinal(mode);
        int n;

        if (i != 0)
        {
            if (i != mode)
            {
                throw new UnexpectedOrdinal();
            }
            n = 2;
        }
        else {
            n = 3;
        }
        this.minSize = n;
        // Each array holds 20 entries, matching the ring size in addSample and the walk-back
        // limit.
        DataPoint[] samples = new DataPoint[20];
        this.samples = samples;
        this.positions = new float[20];
        this.durations = new float[20];
        // Receives the fitted polynomial coefficients; coefficients[1] is read as the slope.
        this.coefficients = new float[3];
    }

    // Stores the sample in a ring buffer of 20 entries.
    public final void addSample(float position, long timestamp)
    {
        int index = this.index;
        index += 1;
        this.index = index;
        // index is advanced before writing, so it always names the newest slot. For example, after
        // slot 19 the next write goes to slot 0, and the very first sample lands in slot 1.
        int slot = index % 20;
        this.index = slot;
        ParcelableSnapshotMutableState state = VelocityMath.sharedState;
        DataPoint[] array = this.samples;
        DataPoint point = array[slot];
        // Slots are allocated on first use and then overwritten, so once the ring is full no new
        // DataPoint objects are created.
        if (point == null)
        {
            point = new DataPoint();
            point.time = timestamp;
            point.value = position;
            array[slot] = point;
        }
        else
        {
            point.time = timestamp;
            point.value = position;
        }
    }

    public final float calculateVelocity(float maximumVelocity)
    {
        float velocity = 0.0f;

        // Rejects zero, negative values and NaN, since !(x > 0) is also true for NaN.
        if (!(maximumVelocity > 0.0f))
        {
            String s = "maximumVelocity should be a positive value. You specified=" + maximumVelocity;
            throw new IllegalStateException(s.toString());
        }
        int index = this.index;
        DataPoint[] array = this.samples;
        DataPoint newest = array[index];
        // An empty newest slot means no samples yet, and the method returns 0.
        if (newest != null)
        {
            DataPoint previous;

            int i = 0;
            previous = newest;

            float[] positions;
            float[] durations;

            // Walks back from the newest sample, stopping at samples older than 100 ms or more than 40 ms apart.
            while (true)
            {
                DataPoint current = array[index];

                positions = this.positions;
                durations = this.durations;

                if (current == null)
                {
                    break;
                }
                long timestamp = newest.time;
                long sampleTime = current.time;

                // dt is the age relative to the newest sample, and gap is the spacing to the
                // previously visited sample. For example, newest 1000 and sample 950 store a
                // duration of -50.
                float dt = (float) (timestamp - sampleTime);
                float gap = Math.abs(sampleTime - previous.time);

                if (dt > 100.0f || gap > 40.0f)
                {
                    break;
                }
                positions[i] = current.value;
                durations[i] = -dt;
                // Stepping back wraps from slot 0 to slot 19.
                if (index == 0)
                {
                    index = 20;
                }
                index--;
                i++;
                if (i >= 20)
                {
                    break;
                }
                previous = current;
            }
            // Fewer collected samples than minSize leave the velocity at 0.
            if (i >= this.minSize)
            {
                int i2 = MiscUtilKt.ordinal(this.mode);
                float result;

                if (i2 != 0)
                {
                    if (i2 != 1)
                    {
                        throw new UnexpectedOrdinal();
                    }
                    ParcelableSnapshotMutableState state = VelocityMath.sharedState;
                    if (i < 2)
                    {
                        result = 0.0f;
                    }
                    else if (i == 2)
                    {
                        boolean mirrored = this.mirrored;
                        // With two samples, equal times give 0 instead of dividing by zero.
                        if (durations[0] != durations[1])
                        {
                            result = (mirrored ? positions[0] : positions[0] - positions[1]) / (durations[0] - durations[1]);
                        }
                        else
                        {
                            result = 0.0f;
                        }
                    }
                    else {
                        boolean mirrored = this.mirrored;
                        int i4;
                        // Walks from the oldest collected sample toward the newest. Both
                        // differences are older minus newer, so their ratio keeps the sign of the
                        // motion; the oldest pair's contribution is halved.
                        int n = i4 = i - 1;

                        // Accumulates kinetic energy between consecutive samples.
                        float work = 0.0f;
                        for (; i4 > 0; i4--)
                        {
                            float durationAfter = durations[i4];
                            float durationBefore = durations[i4 - 1];

                            if (durationAfter != durationBefore)
                            {
                                // Converts the energy accumulated so far back into a velocity as
                                // sign(work) * sqrt(2 * |work|).
                                float signum = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                                float delta = mirrored ? -positions[i4 - 1] : positions[i4] - positions[i4 - 1];
                                float current = delta / (durations[i4] - durations[i4 - 1]);
                                work += Math.abs(current) * (current - signum);

                                if (i4 == n)
                                {
                                    work *= 0.5f;
                                }
                            }
                        }
                        result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                    }
                }
                else
                {
                    try
                    {
                        float[] coefficients = this.coefficients;
                        // If fitPolynomial throws IllegalArgumentException, the velocity is
                        // treated as 0.
                        VelocityMath.fitPolynomial(durations, positions, i, coefficients);
                        result = coefficients[1];
                    }
                    catch (IllegalArgumentException e)
                    {
                        result = 0.0f;
                    }
                }
                // For example, a slope of 0.5 becomes 500.
                velocity = result * 1000;
            }
        }
        float n = 0.0f;

        // Clamps to [-maximumVelocity, maximumVelocity]. For example, 1200 with a maximum of 800
        // returns 800, and -1200 returns -800.
        if (velocity == n)
        {
            return 0.0f;
        }
        if (velocity > 0.0f)
        {
            return MathHelpers.coerceAtMost(velocity, maximumVelocity);
        }
        return MathHelpers.coerceAtLeast(velocity, -maximumVelocity);
    }
}
