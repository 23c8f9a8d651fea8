package unnamed;

/** The options a ResponseSource reads (kept in ReadOptionsContinuation across a suspension). */
public interface ResponseOptions {
}
