// Stands in for the exception that ExceptionHandlingCoroutine's after-job callback may end with and that it drops.
package unnamed;

public class kp extends RuntimeException {
}
