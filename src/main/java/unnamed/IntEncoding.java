/*
 * Three choices for how an integer value is encoded.
 */
package unnamed;

public enum IntEncoding {
  DEFAULT,
  SIGNED,
  FIXED;
}
