/*
 * Maps one array of stack trace elements to another through transform.
 */
package unnamed;

public interface StackTraceTransformer {
    StackTraceElement[] transform(final StackTraceElement[] array);
}
