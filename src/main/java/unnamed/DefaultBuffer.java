package unnamed;

public final class DefaultBuffer extends AnimationSpecsKt {
  /**
   * Shared instance that passes the value 25 to the superclass.
   */
  public static final DefaultBuffer DEFAULT = new DefaultBuffer(25);

  // Nothing to do for this instance.
  @Override
  public final void run() {}

  public DefaultBuffer(final int value) {
    super(value);
  }
}
