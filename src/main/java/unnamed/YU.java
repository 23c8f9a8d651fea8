/*
 * Function reference with an arity z and a field A fixed at 0; its equality, hash and string form
 * come from superclass fields. equals matches another YU on v, w, A, z, t and d(). Any other f60
 * is compared against the cached form s, which this class fills with itself. toString prints v as
 * a function name, or a constructor wording for "<init>", noting that Kotlin reflection is not
 * available.
 */
package unnamed;

public class YU extends Al implements WU, f60, KU {

    public final int z;
    public final int A;

    public YU(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, ReceiverMarker.NONE, name, signature);
    }

    public YU(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Only bit 0 of flags reaches the superclass; flags 3 passes true and flags 2 passes
        // false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.z = arity;
        this.A = 0;
    }

    @Override
    public f60 a() {
        ClassReferenceMapper.factory.getClass();
        return this;
    }

    @Override
    public int c() {
        return this.z;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        else if (other instanceof YU) {
            YU reference = (YU) other;
            if (!this.v.equals(reference.v) || !w.equals(reference.w) || this.A != reference.A || this.z != reference.z || !f40.k(this.t, reference.t) || !f40.k(this.d(), reference.d()) ){
                return false;
            }

            return true;
        } else {
            if (other instanceof f60) {
                f60 reflected = this.s;
                if (reflected == null) {
                    this.a();
                    this.s = this;
                    reflected = this;
                }

                return other.equals(reflected);
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash of d() (0 when null) times 31 is mixed with v, and the hash of w is added. A, z
        // and t are left out, which stays consistent with equals.
        int combined = HashHelpers.combine(this.d() == null ? 0 : this.d().hashCode() * 31, 31, this.v);
        return w.hashCode() + combined;
    }

    @Override
    public String toString() {
        f60 reflected = this.s;
        if (reflected == null) {
            this.a();
            this.s = this;
            reflected = this;
        }

        if (reflected != this) {
            return reflected.toString();
        } else {
            String name = this.v;
            return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + this.v + " (Kotlin reflection is not available)";
        }
    }
}
