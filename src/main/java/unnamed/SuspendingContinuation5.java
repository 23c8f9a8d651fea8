/*
 * Continuation for owner.invoke: on resume it stores the result, sets the sign bit of label and
 * calls invoke again with null and itself. The item field is not set here.
 */
package unnamed;

public final class SuspendingContinuation5 extends unnamed.ScopedTask {
    public Object result;
    public int label;
    public unnamed.ConfigItem item;
    public final unnamed.ConfigItemOwner owner;

    public SuspendingContinuation5(unnamed.ConfigItemOwner owner, unnamed.Producer completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
