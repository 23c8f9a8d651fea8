/*
 * Single-method interface producing an Object from a Producer argument.
 */
package unnamed;

public interface Producer2 {
    Object compute(Producer interceptor);
}
