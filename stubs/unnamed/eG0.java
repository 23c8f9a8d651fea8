// Stands in for the completer of Firebase's DelegatingScheduledFuture: takes the scheduled work's value or failure.
package unnamed;

public interface eG0 {
    void set(Object value);

    void setException(Throwable error);
}
