/*
 * Binds one stored long as the first statement argument inside an execute call. The kind given to
 * the constructor picks a switch branch. Yet each of the thirteen branches, cases 0 to 11 plus
 * default, checks the scope, binds the boxed value at index 0 and returns Unit, so instances
 * behave the same whatever their kind.
 */
package unnamed;

import kotlin.Unit;

public final class LongBinder implements IU {
    public final int kind;
    public final long value;

    /**
     * kind only selects a branch and is never bound. value is what reaches the statement.
     */
    public LongBinder(long value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        ExecuteScope executeAsOne;
        int i = this.kind;
        switch (i) {
            case 0: {
                executeAsOne = (ExecuteScope) obj;
                // checkNotNullParameter rejects a null scope, so a null obj fails before anything
                // is bound.
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                // value is a primitive long, so the boxed argument is never null. For example,
                // value 42 binds Long 42 at index 0.
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 1: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            // Cases 1 to 11 repeat case 0 step for step. Editing one branch changes the behaviour
            // for that kind only.
            case 2: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 3: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 4: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 5: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 6: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 7: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 8: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 9: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 10: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            case 11: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 11, negatives included, lands here and still binds value at
            // index 0.
            default: {
                executeAsOne = (ExecuteScope) obj;
                f40.checkNotNullParameter("$this$execute", executeAsOne);
                executeAsOne.bindLong(0, Long.valueOf(this.value));
                // Every branch ends by returning Unit, so the caller gets the same result object
                // whatever the kind.
                return Unit.INSTANCE;
            }
        }
    }
}
