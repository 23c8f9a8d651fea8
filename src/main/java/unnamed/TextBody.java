/*
 * Text value built from any object's toString and compared by exact class, isRaw and body. d
 * always yields the plain body, while toString passes it through mW0.a when isRaw is set.
 */
package unnamed;

public final class TextBody extends P50 {
    public final String body;
    public final boolean isRaw;
    public final xL0 unused;

    /**
     * body is checked with f40.t before toString is taken, so the stored string is fixed at
     * construction.
     */
    public TextBody(Object body, boolean isRaw) {
        super();
        f40.t("body", body);
        this.isRaw = isRaw;
        this.unused = null;
        this.body = body.toString();
    }

    @Override // unnamed.P50
    public final String d() {
        return this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TextBody.class != obj.getClass()) {
            return false;
        }
        TextBody textBody = (TextBody) obj;
        if (this.isRaw != textBody.isRaw) {
            return false;
        }
        if (!f40.k(this.body, textBody.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isRaw's hash times 31 plus the body's hash, which covers the same two fields that equals
        // compares.
        return this.body.hashCode() + (Boolean.hashCode(this.isRaw) * 31);
    }

    @Override
    public final String toString() {
        String obj;
        String str = this.body;
        if (this.isRaw) {
            StringBuilder sb = new StringBuilder();
            mW0.a(str, sb);
            String sb2 = sb.toString();
            f40.s("toString(...)", sb2);
            obj = sb2;
        } else {
            obj = str;
        }
        return obj;
    }
}
