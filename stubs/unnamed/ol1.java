// Stands in for a shrunk merged class of two held objects; as Compose UI's InputMethodManagerImpl, s is the view and t the lazy InputMethodManager.
package unnamed;

public final class ol1 {
    public Object s;
    public Object t;
}
