/*
 * Carries a suspended call of V60.a across a resume. The fields keep the charset, decoder holder
 * and ByteReadChannel between suspensions, and A stores the resumed value and re-enters owner.a
 * with this object.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DecodeContinuation extends Tv {
    public int state;
    public V60 savedOwner;
    public Charset charset;
    public Object decoderHolder;
    public io.ktor.utils.io.ByteReadChannel buffer;
    public Object result;
    public final V60 owner;

    public DecodeContinuation(V60 owner, Rv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object A(Object object) {
        this.result = object;
        // marks the continuation as resumed
        this.state |= 0x80000000;
        // Re-enters owner.a with null for the other three arguments and this object as the
        // continuation, so that call finds the stored result and the flagged state here.
        return this.owner.a(null, null, null, this);
    }
}
