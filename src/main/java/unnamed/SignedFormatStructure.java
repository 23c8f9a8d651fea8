/*
 * Wraps a format and, while being built, gathers each non-null value reached through c().d() from
 * the directives collected out of it into signFields. It throws when that set is empty. Equality
 * and hashing use only the wrapped format. b joins a jQ0 labelled "sign for " plus the set, paired
 * with CJ.s, with the wrapped format's own b().
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements FormatField {
    public final FT format;
    public final Set signFields;

    public SignedFormatStructure(Xg xg) {
        this.format = xg;
        Bc0 collected = Ip.F();
        z60.e(collected, xg);
        Bc0 directives = Ip.z(collected);
        ArrayList arrayList = new ArrayList<>();
        ListIterator it = directives.listIterator(0);
        while (true) {
            Ac0 itr = (Ac0) it;
            if (!itr.hasNext()) {
                break;
            }
            // Directives whose c().d() gives null have no sign and are left out of the set.
            xo0 sign = ((pO) itr.next()).c().d();
            if (sign != null) {
                arrayList.add(sign);
            }
        }
        this.signFields = Hp.f1(arrayList);
        if (!this.signFields.isEmpty()) {
            return;
        }
        throw new IllegalArgumentException("Signed format must contain at least one field with a sign".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SignedFormatStructure) {
            if (f40.k(this.format, ((SignedFormatStructure) obj).format)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so a format hashing to 10 gives 310 + 1231 = 1541.
        return Boolean.hashCode(true) + (this.format.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.format + ")";
    }

    @Override
    public final Us a() {
        f40.t("formatter", this.format.a());
        return new Us();
    }

    @Override
    public final Zt0 b() {
        // The sign part comes first, so its structure is placed ahead of the wrapped format's.
        return z60.l(Ip.b0(new Zt0[]{new Zt0(Ip.a0(new jQ0(new Mb(7, this), "sign for " + this.signFields)), CJ.s), this.format.b()}));
    }
}
