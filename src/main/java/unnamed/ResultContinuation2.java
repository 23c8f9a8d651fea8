/*
 * Continuation for owner.read: on resume it stores the result, sets the sign bit of label and
 * calls read again with null, zeros and itself. The producer, buffer, length and offset fields are
 * not touched here.
 */
package unnamed;

public final class ResultContinuation2 extends unnamed.ScopedTask {
    public int label;
    public unnamed.ByteChannelReader producer;
    public byte[] buffer;
    public int length;
    public int offset;
    public Object result;
    public final unnamed.ByteChannelReader owner;

    public ResultContinuation2(unnamed.ByteChannelReader owner, unnamed.Producer completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.read(null, 0, 0, this);
    }
}
