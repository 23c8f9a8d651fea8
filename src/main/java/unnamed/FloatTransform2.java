/*
 * Single-method interface that maps one float to another.
 */
package unnamed;

public interface FloatTransform2 {
    float apply(float value);
}
