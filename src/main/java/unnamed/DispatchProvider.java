/*
 * Supplies one value read from an iX target, with the int id fixed at construction choosing which
 * one; each b() call recomputes it. Most ids forward to b() or c() on one of target's members u,
 * v, w, x or y, while the last two build strings from target.
 */
package unnamed;

public final class DispatchProvider extends m70 implements FU {
    public final int id;
    public final iX target;

    public DispatchProvider(iX target, int id) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                return this.target.u.b();
            case 1:
                return this.target.u.c();
            case 2:
                return this.target.x.c();
            case 3:
                return this.target.v.c();
            case 4:
                return this.target.w.c();
            case 5:
                return ((bu0) this.target.y.getValue()).c();
            case 6:
                return this.target.x.b();
            case 7:
                return this.target.v.b();
            case 8:
                return (uu0) this.target.v.d.getValue();
            case 9:
                return this.target.w.b();
            case 10:
                return ((bu0) this.target.y.getValue()).b();
            case 11:
                // Builds a string by letting target.b append to an empty builder, then passes that
                // string to cQ0.u.
                au0 companion = bu0.d;
                StringBuilder sb = new StringBuilder();
                this.target.b(sb);
                String string = sb.toString();
                f40.s("toString(...)", string);
                return cQ0.u(string);
            // Any id not listed, including 12 and negatives, builds a description: the optional
            // prefix t with a colon, then target.b's text, then a '#' and A only when x.d() is
            // false. With t = "app", b appending "home", x.d() false and A = "2", the result is
            // "app:home#2".
            default:
                StringBuilder builder = new StringBuilder();
                String prefix = this.target.t;
                if (prefix != null) {
                    builder.append(prefix);
                    builder.append(':');
                }
                this.target.b(builder);
                if (!this.target.x.d()) {
                    builder.append('#');
                    builder.append((String) this.target.A.getValue());
                }
                String result = builder.toString();
                f40.s("toString(...)", result);
                return result;
        }
    }
}
