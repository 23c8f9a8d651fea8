package unnamed;

/** Owner of the two-argument suspend step that ResumeContinuation2 re-enters. */
public interface LJ0 {
    Object b(Object first, Object second, Rv continuation);
}
