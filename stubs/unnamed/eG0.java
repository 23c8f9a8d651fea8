// Stands in for a class the shrinker merged: the completer of Firebase's DelegatingScheduledFuture (set and setException keep the outcome) and appcompat's cascading-menu hover listener (t: its popup).
package unnamed;

public class eG0 {
    public Object t;
    public Object value;
    public Throwable error;

    public void set(Object value) {
        this.value = value;
    }

    public void setException(Throwable error) {
        this.error = error;
    }
}
