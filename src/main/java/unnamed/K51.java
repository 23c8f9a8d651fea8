package unnamed;

/** Owner of the suspend step that ResultContinuation re-enters. */
public interface K51 {
    Object a(Rv continuation);
}
