package unnamed;

public final class AnimatedContinuation extends ScopedTask {
  public int label;
  public Object result;
  public FloatTransform spec;
  public RatingAdjuster stateHolder;
  public final RatingAdjuster owner;

  public AnimatedContinuation(RatingAdjuster ratingAdjuster, Producer producer) {
    super(producer);
    this.owner = ratingAdjuster;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit of label, keeping the lower bits, then re-enters the owner's applyRatingStep with this
    // continuation.
    this.label |= Integer.MIN_VALUE;
    return this.owner.applyRatingStep(0.0f, null, this);
  }
}
