package unnamed;

public final class Sentinels extends Sentinel {
  /**
   * Two separate instances, told apart by reference.
   */
  public static final Sentinels EMPTY = new Sentinels();
  public static final Sentinels UNSET = new Sentinels();
  // Marks a reusable continuation slot claimed while it is being set up.
  public static final Sentinels BUSY = new Sentinels();
}
