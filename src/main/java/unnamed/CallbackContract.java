/*
 * Pairs a result callback with its contract; both are passed to Checks.checkParameter before being
 * stored.
 */
package unnamed;

public final class CallbackContract {
    public final ResultHandler callback;
    public final ResultContract contract;

    public CallbackContract(ResultHandler callback, ResultContract contract) {
        Checks.checkParameter("callback", callback);
        Checks.checkParameter("contract", contract);
        this.callback = callback;
        this.contract = contract;
    }
}
