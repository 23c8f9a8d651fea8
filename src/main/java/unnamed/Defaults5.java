/*
 * Holds one shared defaultSpacing constant, wrapping SharedValue.INSTANCE with tag 29.
 */
package unnamed;

public abstract class Defaults5 {
    public static final TaggedValue defaultSpacing = new TaggedValue(SharedValue.INSTANCE, 29);
}
