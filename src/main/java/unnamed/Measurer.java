package unnamed;

public interface Measurer {

  /**
   * The result type is Object, so callers cast it.
   */
  Object measure(OffsetFloatMapper mapper, float f, Producer producer);
}
