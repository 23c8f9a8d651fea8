/*
 * Callback that null-checks an ExecuteScope, writes flag at index 0 and value at index 1, and
 * returns the unit value.
 */
package unnamed;

public final class ExecuteSetting implements ArgCallback {
    public final boolean flag;
    public final long value;

    public ExecuteSetting(boolean flag, long value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope execute = (ExecuteScope) obj;
        Checks.checkNotNullParameter("$this$execute", execute);
        execute.setBoolean(0, this.flag);
        execute.setLong(1, this.value);
        return UnitValue.INSTANCE;
    }
}
