// kotlinx-datetime: DateTimeComponents contents (a date fields, b time fields, c offset fields)
package unnamed;

public final class XA {
    public final O10 a;
    public final Q10 b;
    public final S10 c;

    public XA(O10 a, Q10 b, S10 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
