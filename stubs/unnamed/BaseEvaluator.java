// Stands in for Compose UI's ColorSpace Connector (SplineTimeEvaluator needs it): source, destination (mode) and render intent.
package unnamed;

public abstract class BaseEvaluator {
    public final dq source;
    public final dq mode;
    public final int intent;

    public BaseEvaluator(dq source, dq mode, int intent) {
        this.source = source;
        this.mode = mode;
        this.intent = intent;
    }

    public abstract long evaluate(float v0, float v1, float v2, float alpha);
}
