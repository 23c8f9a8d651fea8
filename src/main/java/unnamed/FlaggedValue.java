/*
 * An OptionValue that pairs a result handler with a boolean flag, both fixed at construction.
 */
package unnamed;

public final class FlaggedValue extends OptionValue {
    public final ResultHandler value;
    public final boolean flag;

    public FlaggedValue(BasicResultHandler value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
