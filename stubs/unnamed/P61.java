// The owner of the suspend function d(int, int) that SuspendContinuation2 resumes; no file holds its body.
package unnamed;

public interface P61 {
    Object d(int first, int second, Rv continuation);
}
