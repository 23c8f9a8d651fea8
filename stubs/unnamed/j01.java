// Stands in for Play services' TaskCompletionSource: the first result set is kept.
package unnamed;

public final class j01 {
    public boolean complete;
    public Object result;

    public synchronized boolean b(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
