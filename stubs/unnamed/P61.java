// The owner of the suspend function d(index, offset) that SuspendContinuation2 resumes (a lazy list's scroll to an item, by its frame); no file holds its body.
package unnamed;

public interface P61 {
    Object d(int index, int offset, Rv continuation);
}
