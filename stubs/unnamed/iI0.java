// The singleton (v) that MixedTaskDispatcher kind 18 provides; no caller reads a member.
package unnamed;

public final class iI0 {
    public static final iI0 v = new iI0();
}
