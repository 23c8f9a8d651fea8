/*
 * Spring animation spec over floats: the constructor keeps durationScale and builds a SpringModel
 * whose b field holds the square root of stiffness and whose g field holds the damping ratio. b
 * and c sample that model at a play time and return the high and low float of its packed long
 * result. d estimates the settle time of the scaled spring, in closed form or with Newton steps,
 * and returns nanoseconds. Both samplers write the target into the shared model's a field on each
 * call.
 */
package unnamed;

public final class lQ implements FloatSpec {

    public final float durationScale;
    public final SpringModel spring;

    public lQ(float dampingRatio, float stiffness, float durationScale) {
        this.durationScale = durationScale;
        SpringModel springModel = new SpringModel();
        springModel.a = 1f;
        springModel.b = Math.sqrt(50D);
        springModel.g = 1f;
        // Negative ratios throw; 0 is allowed, and ratios above, at or below 1 select the
        // over-damped, critically damped or under-damped branch of d.
        if (dampingRatio < 0.0F) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        } else {
            springModel.g = dampingRatio;
            springModel.c = false;
            float currentStiffness = (float) (springModel.b * springModel.b);
            if (currentStiffness <= 0.0F) {
                throw new IllegalArgumentException("Spring stiffness constant must be positive.");
            } else {
                // b becomes the square root of the requested stiffness, so 1500 gives about 38.73,
                // which d squares back.
                springModel.b = Math.sqrt(stiffness);
                springModel.c = false;
                this.spring = springModel;
            }
        }
    }

    @Override
    public final float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds: 16 700 000 ns becomes 16 ms.
        long millis = playTimeNanos / 1000000L;
        spring.a = targetValue;
        long k = this.spring.a(initialValue, initialVelocity, millis);
        // The high 32 bits of the packed long are read back as float bits; c reads the low 32 the
        // same way.
        return Float.intBitsToFloat((int) (k >> 32));
    }

    @Override
    public final float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long millis = playTimeNanos / 1000000L;
        spring.a = targetValue;
        long k = this.spring.a(initialValue, initialVelocity, millis);
        return Float.intBitsToFloat((int) (k & 0xFFFFFFFFL));
    }

    @Override
    public final long d(float initialValue, float targetValue, float initialVelocity) {
        double naturalFreq = spring.b;
        float dampingRatio = spring.g;
        float scale = this.durationScale;
        double stiffness = (float) (naturalFreq * naturalFreq);
        double damping = dampingRatio;
        double velocity = initialVelocity / scale;
        double displacement = (initialValue - targetValue) / scale;
        double delta = 1.0F;
        // dampingCoefficient is 2·ζ·√k: with ζ = 0.5 and k = 100 it is 10, and disc = 100 − 400 =
        // −300.
        double dampingCoefficient = damping * 2.0 * Math.sqrt(stiffness);
        double disc = dampingCoefficient * dampingCoefficient - stiffness * 4.0;
        double negCoefficient = -dampingCoefficient;

        // roots of the characteristic equation
        RootPair plus;
        // Roots are (−c ± √disc)/2, with √|disc| placed in the imaginary part when disc is
        // negative; for c = 10 and disc = −300, plus is −5 + 8.66i and minus is −5 − 8.66i.
        if (disc < 0.0) {
            plus = new RootPair(0.0, Math.sqrt(Math.abs(disc)));
        } else {
            plus = new RootPair(Math.sqrt(disc), 0.0);
        }
        plus.a = (plus.a + negCoefficient) * 0.5;
        plus.b *= 0.5;
        RootPair minus;
        if (disc < 0.0) {
            minus = new RootPair(0.0, Math.sqrt(Math.abs(disc)));
        } else {
            minus = new RootPair(Math.sqrt(disc), 0.0);
        }
        double minusReal = minus.a;
        double sign = -1;
        double minusImaginary = minus.b * sign;
        minus.a = (minusReal * sign + negCoefficient) * 0.5;
        minus.b = minusImaginary * 0.5;

        long millis;
        if (displacement == 0.0 && velocity == 0.0) {
            millis = 0L;
        } else {
            // A start below the target is mirrored to a positive displacement, and the velocity
            // flips with it so the trajectory keeps its shape.
            if (displacement < 0.0) {
                velocity = -velocity;
            }
            double absDisplacement = Math.abs(displacement);
            int iterations = 0;
            double time;
            if (damping > 1.0) {
                // over-damped
                double r1 = plus.a;
                double r2 = minus.a;
                double rootDiff = r1 - r2;
                // c1 and c2 solve c1 + c2 = x0 and c1·r1 + c2·r2 = v for x(t) = c1·e^(r1 t) +
                // c2·e^(r2 t).
                double c2 = (r1 * absDisplacement - velocity) / rootDiff;
                double c1 = absDisplacement - c2;
                // First estimate: the later of the times each term alone needs to shrink to delta,
                // where a NaN or infinite candidate gives way to the other.
                time = Math.log(Math.abs(delta / c1)) / r1;
                double time2 = Math.log(Math.abs(delta / c2)) / r2;
                if (Double.isInfinite(time) || Double.isNaN(time)) {
                    time = time2;
                } else if (!Double.isInfinite(time2) && !Double.isNaN(time2)) {
                    time = Math.max(time, time2);
                }
                double c1r1 = c1 * r1;
                // Time where the derivative c1·r1·e^(r1 t) + c2·r2·e^(r2 t) is zero, which is the
                // curve's turning point.
                double inflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                if (!Double.isNaN(inflection) && !(inflection <= 0.0)) {
                    if (inflection > 0.0) {
                        double firstTerm = Math.exp(r1 * inflection) * c1;
                        // If the value at the turning point stays above −delta, the target flips
                        // to +delta; otherwise Newton starts where the second derivative is zero.
                        if (-(Math.exp(inflection * r2) * c2 + firstTerm) < delta) {
                            if (c2 > 0.0 && c1 < 0.0) {
                                time = 0.0;
                            }
                            delta = -delta;
                        } else {
                            time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                    }
                } else {
                    delta = -delta;
                }
                double derivativeFirst = Math.exp(r1 * time) * c1r1;
                double c2r2 = c2 * r2;
                // Newton steps on x(t) + delta = 0 run only when the slope at the start time is at
                // least 0.0001 in size, and stop once a step moves less than 0.001 s or after 100
                // steps.
                if (!(Math.abs(Math.exp(r2 * time) * c2r2 + derivativeFirst) < 0.0001)) {
                    double change = Double.MAX_VALUE;
                    while (change > 0.001 && iterations < 100) {
                        iterations++;
                        double exponent1 = r1 * time;
                        double term1 = Math.exp(exponent1) * c1;
                        double exponent2 = r2 * time;
                        double value = Math.exp(exponent2) * c2 + term1 + delta;
                        double derivativeTerm = Math.exp(exponent1) * c1r1;
                        double next = time - value / (Math.exp(exponent2) * c2r2 + derivativeTerm);
                        change = Math.abs(time - next);
                        time = next;
                    }
                }
            } else if (damping < 1.0) {
                // under-damped
                double r = plus.a;
                // With r = −5 and ωd = 8.66 from the example above, x0 = 100 and v = 0 give c2 ≈
                // 57.7 and an envelope amplitude of about 115.5, which falls to 1 at
                // ln(1/115.5)/−5 ≈ 0.95 s, with no iteration.
                double c2 = (velocity - r * absDisplacement) / plus.b;
                time = Math.log(delta / Math.sqrt(c2 * c2 + absDisplacement * absDisplacement)) / r;
            } else {
                // critically damped
                double r = plus.a;
                // Critically damped: x(t) = (x0 + c2·t)·e^(r t), with the double root r and c2 = v
                // − r·x0.
                double c1r = r * absDisplacement;
                double c2 = velocity - c1r;
                time = Math.log(Math.abs(delta / absDisplacement)) / r;
                // time2 solves c2·t·e^(r t) = delta with six fixed-point steps on u = r·t, u =
                // ln(delta/c2) − ln|u/r|, then divides by r.
                double log = Math.log(Math.abs(delta / c2));
                double guess = log;
                for (int step = 0; step < 6; step++) {
                    guess = log - Math.log(Math.abs(guess / r));
                }
                double time2 = guess / r;
                if (Double.isInfinite(time) || Double.isNaN(time)) {
                    time = time2;
                } else if (!Double.isInfinite(time2) && !Double.isNaN(time2)) {
                    time = Math.max(time, time2);
                }
                // Turning point where e^(r t)·(r·x0 + c2 + r·c2·t) is zero; peak is x at that
                // time.
                double inflection = -(c1r + c2) / (r * c2);
                double rInflection = r * inflection;
                double firstTerm = Math.exp(rInflection) * absDisplacement;
                double peak = Math.exp(rInflection) * (c2 * inflection) + firstTerm;
                if (!Double.isNaN(inflection) && !(inflection <= 0.0)) {
                    if (inflection > 0.0 && -peak < delta) {
                        if (c2 < 0.0 && absDisplacement > 0.0) {
                            time = 0.0;
                        }
                        delta = -delta;
                    } else {
                        // Start guess at the inflection, where the second derivative is zero: t =
                        // −2/r − x0/c2.
                        time = -(2.0 / r) - absDisplacement / c2;
                    }
                } else {
                    delta = -delta;
                }
                double change = Double.MAX_VALUE;
                while (change > 0.001 && iterations < 100) {
                    iterations++;
                    double rt = r * time;
                    double next = time
                            - (Math.exp(rt) * (c2 * time + absDisplacement) + delta) / (Math.exp(rt) * ((rt + 1) * c2 + c1r));
                    change = Math.abs(time - next);
                    time = next;
                }
            }
            // Seconds are truncated to whole milliseconds before the conversion to nanoseconds, so
            // 0.95 s gives 950 ms and 950 000 000 ns.
            millis = (long) (time * 1000.0);
        }
        return millis * 1000000L;
    }

    @Override
    public final float e(float targetValue, float originalValue, float velocity) {
        // All three arguments are ignored, and the result is always 0.
        return 0;
    }
}
