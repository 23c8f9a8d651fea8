/*
 * Function object whose block decides the result in both modes; this class only shapes the input
 * block receives and the type of what it returns.
 */
package unnamed;

/**
 * Two-argument lambda. Mode 0 maps an F80 through block into a new kW. Any other mode maps a pair
 * of DismissValue values to a TF direction and applies block to it.
 */
public final class SwipeAnchorMapper extends AbstractArityLambda implements NU {
    public final int mode;
    public final IU block;

    public SwipeAnchorMapper(int i, IU function1) {
        // Arity 2 matches the two parameters of j.
        super(2);
        this.mode = i;
        this.block = function1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        IU function1 = this.block;
        switch (this.mode) {
            case 0: {
                F80 f80 = (F80) obj;
                ((Number) obj2).intValue();
                // The second argument is only cast and unboxed. block sees just f80, and the a
                // field of its kW result is wrapped in a new kW.
                long j = ((kW) function1.n(f80)).a;
                return new kW(j);
            }
            default: {
                DismissValue dismissValue = (DismissValue) obj;
                DismissValue dismissValue2 = (DismissValue) obj2;
                float f2 = ZX0.a;
                DismissValue dismissValue3 = DismissValue.Default;
                TF tf = null;
                // The cases are: Default to Default gives null. DismissedToEnd to itself, Default
                // to DismissedToEnd and DismissedToEnd to Default give StartToEnd.
                // DismissedToStart to itself, Default to DismissedToStart and DismissedToStart to
                // Default give EndToStart. Any other pair, such as DismissedToEnd to
                // DismissedToStart, leaves null.
                if (dismissValue != dismissValue2 || dismissValue != dismissValue3) {
                    TF startToEnd = TF.StartToEnd;
                    DismissValue dismissValue4 = DismissValue.DismissedToEnd;
                    if (dismissValue != dismissValue2 || dismissValue != dismissValue4) {
                        TF endToStart = TF.EndToStart;
                        DismissValue dismissValue5 = DismissValue.DismissedToStart;
                        if (dismissValue != dismissValue2 || dismissValue != dismissValue5) {
                            if (dismissValue == dismissValue3 && dismissValue2 == dismissValue4) {
                                tf = startToEnd;
                            } else if (dismissValue != dismissValue3 || dismissValue2 != dismissValue5) {
                                if (dismissValue == dismissValue4 && dismissValue2 == dismissValue3) {
                                    tf = startToEnd;
                                } else if (dismissValue == dismissValue5 && dismissValue2 == dismissValue3) {
                                    tf = endToStart;
                                }
                            } else {
                                tf = endToStart;
                            }
                        } else {
                            tf = endToStart;
                        }
                    } else {
                        tf = startToEnd;
                    }
                }
                // For the Default pair and unmatched pairs, tf is still null when it reaches
                // f40.q.
                f40.q(tf);
                // block must return an SP, or the cast throws ClassCastException.
                return (SP) function1.n(tf);
            }
        }
    }
}
