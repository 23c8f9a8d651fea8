/*
 * Holds a shared static cache and builds a Vk1 from a kl1's a and t fields.
 */
package unnamed;

public abstract class ConversionUtils {

  public static u10 cache;

  public static final Vk1 toRange(kl1 value) {
    f40.t("<this>", value);
    return new Vk1(value.a, value.t);
  }
}
