/*
 * Predicts how far and how long a fling runs from its start velocity, using friction and a
 * density-scaled deceleration.
 */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float deceleration;

    public FlingCalculator(float friction, DensityProvider density) {
        this.friction = friction;
        float densityValue = density.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        // e.g. density 2 gives 2 × 386.0878 × 160 × 0.84 ≈ 103,780.
        this.deceleration = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo computeFlingInfo(float flingVelocity) {
        double splineDeceleration = computeSplineDeceleration(flingVelocity);
        double decelerationRate = FlingConstants.decelerationRate;
        double rateMinusOne = decelerationRate - 1.0d;
        double scale = this.friction * this.deceleration;
        // Distance is friction × deceleration × exp(rate / (rate − 1) × l) and duration in
        // thousandths is 1000 × exp(l / (rate − 1)), with l from computeSplineDeceleration.
        float distance = (float) (Math.exp(decelerationRate / rateMinusOne * splineDeceleration) * scale);
        long duration = (long) (Math.exp(splineDeceleration / rateMinusOne) * 1000.0d);
        return new FlingInfo(flingVelocity, distance, duration);
    }

    public final double computeSplineDeceleration(float flingVelocity) {
        float[] table = SplineTable.values;
        float scale = this.friction * this.deceleration;
        // l = ln(|v| × 0.35 / (friction × deceleration)), so the velocity's sign does not matter
        // and 0 gives negative infinity.
        return Math.log((double) (Math.abs(flingVelocity) * 0.35f) / scale);
    }
}
