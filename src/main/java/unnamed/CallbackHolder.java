/*
 * Keeps one Uh function, stored under the wider OU type.
 */
package unnamed;

public final class CallbackHolder {
    public final OU callback;

    public CallbackHolder(Uh function) {
        this.callback = function;
    }
}
