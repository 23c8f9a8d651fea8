/*
 * Exception with an int code beside its message. The message-only constructor uses the code -1,
 * one constructor also passes a CodedException to the base constructor, and another ignores its
 * second int.
 */
package unnamed;

public final class CodedException extends WrappedException {
    public final int code;

    public CodedException(String str, int i) {
        super(str);
        this.code = i;
    }

    public CodedException(String str) {
        super(str);
        this.code = -1;
    }

    public CodedException(int i, String str, CodedException codedException) {
        super(str, codedException);
        this.code = i;
    }

    public CodedException(int i, int ignored, String str) {
        super(str);
        this.code = i;
    }
}
