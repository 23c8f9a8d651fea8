// Kotlin's Ref.ObjectRef under its shrunk name: s the element.
package unnamed;

public final class LC0 {
    public Object s;
}
